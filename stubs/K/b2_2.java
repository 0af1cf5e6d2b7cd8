// Stand-in for Material3 ShapesKt: a = LocalShapes, a(token, composer) = the shape of a ShapeKeyTokens ordinal.
package K;

public final class b2_2 {
    public static final N.Y0_2 a = new N.Y0_2(a2_2::new);

    private b2_2() {
    }

    public static g0.T_2 a(int token, N.q_2 composer) {
        return ((a2_2) composer.l(a)).c;
    }
}
