// Stand-in for Material3's MaterialTheme under the name material.ColorSchemeProvider: provide(colorScheme, shapes,
// typography, content) provides LocalColorScheme and LocalTypography around the content.
package material;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {
    }

    public static void provide(K.k0_2 colorScheme, Object shapes, ContentColorLocal typography, Object content,
            runtime.GroupComposer composer, int changed) {
        N.q_2 c = (N.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (comp, ch) -> {
            K.Ui.content(content, (N.q_2) comp);
            return kotlin.Unit.INSTANCE;
        };
        N.d_2.a(K.m0_2.a.provides(colorScheme),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    N.d_2.a(K.y3_2.a.provides(typography == null ? new K.x3_2() : typography), inner, (N.q_2) comp, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }
}
