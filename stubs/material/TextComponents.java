// Stand-in for Material3's Text under the name material.TextComponents (one implementation: K.o3_2.b).
package material;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        K.o3_2.b(text, modifier == null ? Z.o_2.b : (Z.r_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof H0.I ? (H0.I) style : null, (N.q_2) composer, changed, changed1, defaults);
    }
}
