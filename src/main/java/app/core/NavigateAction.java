package app.core;

/**
 * A settings entry's click: opens the settings screen of its code (AboutScreenHelpers' entries use
 * codes 18 to 25, ScreenContentLambda's destinations 0 to 7 in the same order).
 */
public final class NavigateAction implements T5.a_2 {
    /** The routes of codes 18 to 25. */
    public static final String[] SETTINGS_ROUTES = {"settings/account", "settings/appearance", "settings/content", "settings/player",
            "settings/storage", "settings/privacy", "settings/lyrics", "settings/about"};

    public final navigation.ScreenNavigator navController;
    public final int code;

    public NavigateAction(navigation.ScreenNavigator navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object d() {
        ((M2.D_2) navController).navigate(SETTINGS_ROUTES[code - 18]);
        return G5.A_2.a;
    }
}
