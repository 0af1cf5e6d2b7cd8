// Stand-in for merged Material3 functions: a AlertDialog, b Button, e HorizontalDivider, f IconButton,
// g OutlinedButton, i TextButton, k MaterialTheme.colorScheme, l MaterialTheme.typography.
// A click handler is recorded only while the widget is enabled (bit 2 of the defaults mask = enabled not given).
package K;

public final class Q1_2 {
    private Q1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed...). */
    public static void a(Object onDismissRequest, Object confirmButton, Z.r_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, g0.T_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Y0.r_2 properties, N.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        y0.j_2.begin(composer, "Dialog", null, modifier).on("dismiss", onDismissRequest);
        Ui.content(icon, composer);
        Ui.content(title, composer);
        Ui.content(text, composer);
        Ui.content(dismissButton, composer);
        Ui.content(confirmButton, composer);
        y0.j_2.end(composer);
    }

    public static void b(Object onClick, Z.r_2 modifier, boolean enabled, g0.T_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.q_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void e(Z.r_2 modifier, float thickness, long color, N.q_2 composer, int changed, int defaults) {
    }

    public static void f(Object onClick, Z.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "IconButton", null, modifier).on("click", enabled || (defaults & 4) != 0 ? onClick : null);
        Ui.content(content, composer);
        y0.j_2.end(composer);
    }

    public static void g(Object onClick, Z.r_2 modifier, boolean enabled, g0.T_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.q_2 composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void i(Object onClick, Z.r_2 modifier, boolean enabled, g0.T_2 shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, N.q_2 composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static k0_2 k(N.q_2 composer) {
        return (k0_2) composer.l(m0_2.a);
    }

    public static x3_2 l(N.q_2 composer) {
        return (x3_2) composer.l(y3_2.a);
    }

    private static void button(String kind, Object onClick, Z.r_2 modifier, boolean enabled, Object content, N.q_2 composer) {
        y0.j_2.begin(composer, kind, null, modifier).on("click", enabled ? onClick : null);
        Ui.content(content, Ui.rowScope(), composer);
        y0.j_2.end(composer);
    }
}
