// Stand-in for a merged class of Compose UI calls (shared name: other helpers may add their members):
// H = Int.sp, i = the Boolean value of a state, w = Modifier.draggableHandle of a reorderable item,
// c = the auto-sizing Text (a Text node), d = Image (an Image node), u = a fetched page Result, completed.
package H5;

public final class F_2 {
    private F_2() {
    }

    /** n.sp as a packed TextUnit. */
    public static long H(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    public static boolean i(N.c0_2 state) {
        return (Boolean) state.getValue();
    }

    public static Z.r_2.Base w(Object reorderableItemScope) {
        return new Z.r_2.Element("draggableHandle");
    }

    public static void c(String text, Object fontSizeRange, Z.r_2 modifier, long color, M0.i_2 fontStyle,
            M0.k_2 fontWeight, M0.q_2 fontFamily, long letterSpacing, S0.j_2 textDecoration, S0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, H0.I style, N.q_2 composer, int changed,
            int changed1, int defaults) {
        y0.j_2.record(composer, "Text", text, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...). */
    public static void d(l0.b_2 painter, String contentDescription, Z.r_2 modifier, Object alignment, Object contentScale,
            float alpha, g0.m_2 colorFilter, N.q_2 composer, int changed, int defaults) {
        y0.j_2.record(composer, "Image", null, modifier)
                .desc(contentDescription != null ? contentDescription : painter == null ? null : painter.name);
    }

    /** Result.completed() of a playlist fetch: app.api.MusicApi.playlist already follows every continuation. */
    public static kotlin.Result u(Object result) {
        return (kotlin.Result) result;
    }
}
