// Stand-in for Material3 AndroidMenu_androidKt: a = DropdownMenu; while expanded, a Menu node holds its items.
package K;

public final class q_2 {
    private q_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Z.r_2 modifier, long offset, Object scrollState,
            Object properties, g0.T_2 shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, N.q_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        y0.j_2.begin(composer, "Menu", null, modifier).on("dismiss", onDismissRequest);
        Ui.content(content, Ui.columnScope(), composer);
        y0.j_2.end(composer);
    }
}
