// Stand-in for Material3 TextKt (Text): records a Text node with its string.
package K;

public final class o3_2 {
    private o3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, Z.r_2 modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.I style, N.q_2 composer, int changed,
            int changed1, int defaults) {
        y0.j_2.record(composer, "Text", text, modifier);
    }
}
