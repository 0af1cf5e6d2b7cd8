package app.settings;

/**
 * NavHost destinations (scope, entry, composer, changed) of the settings: kind 0 = the settings list ("settings",
 * app.ui3.AboutScreenHelpers.AboutScreen with the bundled version, so no update entry), kind 1 = the sign-in page
 * ("login", app.ui.UiHelpers.webViewScreen).
 */
public final class SettingsDestination implements T5.g_2 {
    /** The version this build bundles; AboutScreen offers an update when it is given another. */
    public static final String BUNDLED_VERSION = "v0.5.14";

    public final M2.D_2 navController;
    public final int kind;

    public SettingsDestination(M2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            app.ui3.AboutScreenHelpers.AboutScreen(navController, (M2.j_2) entry, BUNDLED_VERSION, (N.q_2) composer, 0);
        } else {
            app.ui.UiHelpers.webViewScreen(navController, (N.q_2) composer, 0);
        }
        return G5.A_2.a;
    }
}
