// Stand-in for a merged static class (minified H6.l_2) of the app's settings screens (shared name: other helpers may add members):
// e = the account screen (app.ui3.HomeScreenKt), b = the player settings (app.settings.SettingsScreens).
package H6;

public final class l_2 {
    private l_2() {
    }

    public static void e(M2.D_2 navController, C1.K_2 scrollBehavior, N.q_2 composer, int changed) {
        app.ui3.HomeScreenKt.AccountSettingsScreen(navController, scrollBehavior, composer, changed);
    }

    public static void b(M2.D_2 navController, Object scrollBehavior, N.q_2 composer, int changed) {
        app.settings.SettingsScreens.player(navController, composer);
    }
}
