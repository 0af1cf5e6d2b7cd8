// Stand-in for Material3's ripple() under the name material.Ripples (one implementation: K.R1_2.b).
package material;

public final class Ripples {
    private Ripples() {
    }

    public static K.S1_2 ripple(float radius, int defaults) {
        return K.R1_2.b(radius, defaults);
    }
}
