// Stand-in for Material3 AppBarKt: b = TopAppBar; a TopAppBar node holds the title, navigation icon and actions.
package K;

public final class B_2 {
    private B_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
     * composer, changed, defaults). */
    public static void b(Object title, Z.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, C1.K_2 scrollBehavior, N.q_2 composer, int changed, int defaults) {
        y0.j_2.begin(composer, "TopAppBar", null, modifier);
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, Ui.rowScope(), composer);
        y0.j_2.end(composer);
    }
}
