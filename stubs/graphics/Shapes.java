// Stand-in for Compose's RectangleShape under the name graphics.Shapes (one value: g0.N_2.a).
package graphics;

public final class Shapes {
    public static final g0.T_2 RECTANGLE = g0.N_2.a;

    private Shapes() {
    }
}
