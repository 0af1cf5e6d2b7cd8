// Stand-in for Material3 RippleKt: b = ripple(bounded, radius, color) with the defaults mask.
package K;

public final class R1_2 {
    private R1_2() {
    }

    public static S1_2 b(float radius, int defaults) {
        return new S1_2(radius);
    }
}
