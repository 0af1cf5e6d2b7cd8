// Stand-in for Material3's TopAppBar under the name material.ScreenScaffold (one implementation: K.B_2.b).
package material;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.GroupComposer composer, int changed,
            int defaults) {
        K.B_2.b(title, (Z.r_2) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                (C1.K_2) scrollBehavior, (N.q_2) composer, changed, defaults);
    }
}
