/*
 * Wraps a call to ScreenScaffoldKt.appNavHost as a two-argument content lambda, passing the
 * captured navController, scrollBehavior and viewModel along with the composer. Both mode branches
 * run the same code.
 */
package app.ui.pages;

import app.music.ui.ScreenScaffoldKt;

import app.weather.MainViewModel;

public final class TopBarNavigator implements T5.e_2 {
    public final int mode;
    public final M2.D_2 navController;
    public final C1.K_2 scrollBehavior;
    public final MainViewModel viewModel;
    /**
     * The change mask captured when this object was built; h uses it instead of its own
     * changedArg.
     */
    public final int changed;

    public TopBarNavigator(M2.D_2 navController, C1.K_2 scrollBehavior, MainViewModel viewModel, int changed,
            int mode) {
        this.mode = mode;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                {
                    M2.D_2 navController = this.navController;
                    U5.j_2.f(navController, "$navController");
                    C1.K_2 scrollBehavior = this.scrollBehavior;
                    U5.j_2.f(scrollBehavior, "$scrollBehavior");
                    // Bit 0 is forced on before N.d_2.d0 receives the mask: a captured changed of
                    // 0 is passed as d0(1), and one of 6 as d0(7).
                    int updatedChanged = N.d_2.d0(changed | 1);
                    ScreenScaffoldKt.appNavHost(navController, scrollBehavior, viewModel, composer, updatedChanged);
                    return G5.A_2.a;
                }
            // Any nonzero mode runs this branch, which is identical to case 0.
            default:
                {
                    M2.D_2 navController = this.navController;
                    U5.j_2.f(navController, "$navController");
                    C1.K_2 scrollBehavior = this.scrollBehavior;
                    U5.j_2.f(scrollBehavior, "$scrollBehavior");
                    int updatedChanged = N.d_2.d0(changed | 1);
                    ScreenScaffoldKt.appNavHost(navController, scrollBehavior, viewModel, composer, updatedChanged);
                    return G5.A_2.a;
                }
        }
    }
}
