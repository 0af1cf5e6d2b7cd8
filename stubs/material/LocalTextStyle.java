// Stand-in for Material3's LocalTextStyle (LOCAL, default a plain style) and Text (one implementation: K.o3_2.b)
// under the name material.LocalTextStyle.
package material;

public final class LocalTextStyle {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(() -> new H0.I("default"));

    private LocalTextStyle() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, M0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.I style, runtime.GroupComposer composer,
            int changed, int changed1, int defaults) {
        K.o3_2.b(text, (Z.r_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (N.q_2) composer, changed,
                changed1, defaults);
    }
}
