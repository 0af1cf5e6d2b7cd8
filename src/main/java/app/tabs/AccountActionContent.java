package app.tabs;

/**
 * The account entry's trailing button (composer, changed): signed in, "Logout" clears the token, name and handle;
 * else "Login" opens the sign-in page (route "login").
 */
public final class AccountActionContent implements T5.e_2 {
    public final boolean isLoggedIn;
    public final N.c0_2 nameState;
    public final N.c0_2 tokenState;
    public final N.c0_2 handleState;
    public final M2.D_2 navController;

    public AccountActionContent(boolean isLoggedIn, app.settings.SettingsRoute nameState, app.settings.SettingsRoute tokenState,
            app.settings.SettingsRoute handleState, M2.D_2 navController) {
        this.isLoggedIn = isLoggedIn;
        this.nameState = nameState;
        this.tokenState = tokenState;
        this.handleState = handleState;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        T5.a_2 action = () -> {
            if (isLoggedIn) {
                tokenState.setValue("");
                nameState.setValue("");
                handleState.setValue("");
            } else {
                navController.navigate("login");
            }
            return G5.A_2.a;
        };
        y0.j_2.record((N.q_2) composer, "Button", isLoggedIn ? "Logout" : "Login to account", Z.o_2.b).on("click", action);
        return G5.A_2.a;
    }
}
