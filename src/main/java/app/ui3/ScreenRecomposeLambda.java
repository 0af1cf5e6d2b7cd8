package app.ui3;

/** Restart lambda of the account screen (kinds 3 and 4): composes HomeScreenKt.AccountSettingsScreen again. */
public final class ScreenRecomposeLambda implements T5.e_2 {
    public final M2.D_2 navController;
    public final C1.K_2 scrollBehavior;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(M2.D_2 navController, C1.K_2 scrollBehavior, int changed, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        HomeScreenKt.AccountSettingsScreen(navController, scrollBehavior, (N.q_2) composer, N.d_2.d0(changed | 1));
        return G5.A_2.a;
    }
}
