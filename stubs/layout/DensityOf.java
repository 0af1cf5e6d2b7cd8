// Stand-in for Compose foundation-layout functions under the files' name layout.DensityOf: asPaddingValues, Spacer, Box (v.f_2).
package layout;

public final class DensityOf {
    public static v.J_2 asPaddingValues(Object insets, Object composer) {
        return v.f_2.d((v.d0_2) insets, (N.q_2) composer);
    }

    public static void spacer(Object composer, Z.r_2 modifier) {
        v.f_2.b((N.q_2) composer, modifier);
    }

    public static void box(Z.r_2 modifier, Object alignment, boolean propagate, Object content, Object composer, int changed, int defaults) {
        v.f_2.a(modifier, (Z.i_2) alignment, propagate, content, (N.q_2) composer, changed, defaults);
    }

    private DensityOf() {
    }
}
