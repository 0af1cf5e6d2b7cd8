// Stand-in for Compose foundation-layout functions (merged): a = Box, b = Spacer, c = PaddingValues(...) with defaults, d = WindowInsets.asPaddingValues, g = WindowInsetsSides.Horizontal.
package v;

public final class f_2 {
    public static final int g = 10;

    private f_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a Box node around its content. */
    @SuppressWarnings("unchecked")
    public static void a(Z.r_2 modifier, Z.i_2 alignment, boolean propagate, Object content, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "Box", null, modifier == null ? Z.o_2.b : modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
        }
        y0.j_2.end(composer);
    }

    /** Spacer: shows nothing. */
    public static void b(N.q_2 composer, Z.r_2 modifier) {
    }

    public static E_2 c(float start, float top, float end, int defaults) {
        return new E_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    /** No system bars here: insets give no padding. */
    public static J_2 d(d0_2 insets, N.q_2 composer) {
        return new S_2(0, 0, 0, 0);
    }
}
