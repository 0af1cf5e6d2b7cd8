package app.core;

/**
 * A home-feed link (shortcut button or section title): opens the screen of its code: 3 and 6 explore, 4 the play
 * history, 5 the account settings, 7 the library.
 */
public final class NavigationCallback implements T5.a_2 {
    public final M2.D_2 navController;
    public final int code;

    public NavigationCallback(M2.D_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object d() {
        switch (code) {
            case 4:
                navController.navigate("history");
                break;
            case 5:
                navController.navigate("settings/account");
                break;
            case 7:
                navController.navigate("library");
                break;
            default:
                navController.navigate("explore");
                break;
        }
        return G5.A_2.a;
    }
}
