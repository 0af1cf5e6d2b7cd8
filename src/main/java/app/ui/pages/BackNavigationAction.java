/*
 * Handles a navigation request by calling TopBars.navigate only when the captured search state
 * reports no active search; otherwise it does nothing. mode picks the helper that reads that
 * state: StateUtils.isSearching for 0, TopBars.isSearching for any other value.
 */
package app.ui.pages;

import components.TopBars;

import utils.StateUtils;

public final class BackNavigationAction implements T5.a_2 {
    public final int mode;
    public final M2.D_2 navController;
    public final N.c0_2 isSearchingState;

    public BackNavigationAction(int mode, M2.D_2 navController, N.c0_2 isSearchingState) {
        this.mode = mode;
        this.navController = navController;
        this.isSearchingState = isSearchingState;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                {
                    M2.D_2 navController = this.navController;
                    U5.j_2.f(navController, "$navController");
                    N.c0_2 isSearchingState = this.isSearchingState;
                    U5.j_2.f(isSearchingState, "$isSearching$delegate");
                    if (!StateUtils.isSearching(isSearchingState)) {
                        TopBars.navigate(navController);
                    }
                    return G5.A_2.a;
                }
            // Any nonzero mode lands here. SearchBackHandlerContent builds this class with mode 0
            // or 1, so the two helpers are kept apart per mode.
            default:
                {
                    M2.D_2 navController = this.navController;
                    U5.j_2.f(navController, "$navController");
                    N.c0_2 isSearchingState = this.isSearchingState;
                    U5.j_2.f(isSearchingState, "$isSearching$delegate");
                    if (!TopBars.isSearching(isSearchingState)) {
                        TopBars.navigate(navController);
                    }
                    return G5.A_2.a;
                }
        }
    }
}
