/*
 * Draws a top bar through TopBars.topBar, handing it a SearchBackAction, a BackNavigationAction
 * and a title lambda. Mode 0 builds both actions with mode 0 and uses
 * LocalPlaylistLambdas.topBarTitle. Any other mode builds them with mode 1 and uses
 * OnlinePlaylistLambdas.topBarTitle. Both actions share navController and isSearchingState, and
 * only SearchBackAction also gets queryState.
 */
package app.ui.pages;

import components.TopBars;

public final class SearchBackHandlerContent implements T5.e_2 {
    public final int mode;
    public final M2.D_2 navController;
    public final N.c0_2 isSearchingState;
    public final N.c0_2 queryState;

    public SearchBackHandlerContent(M2.D_2 navController, N.c0_2 isSearchingState, N.c0_2 queryState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.isSearchingState = isSearchingState;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // Bits under 0xb equal to 2 with composer.F() true means U() runs and no bar
                    // is drawn on this pass.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        M2.D_2 navController = this.navController;
                        N.c0_2 isSearchingState = this.isSearchingState;
                        // New action objects are created on every pass through this branch; they
                        // hold only references to the captured states.
                        TopBars.topBar(new SearchBackAction(navController, isSearchingState, queryState, 0),
                                new BackNavigationAction(0, navController, isSearchingState), null, false, null, null,
                                LocalPlaylistLambdas.topBarTitle, composer, 1572864);
                    }
                    return G5.A_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        M2.D_2 navController = this.navController;
                        N.c0_2 isSearchingState = this.isSearchingState;
                        // A mode of 2 or more still builds the actions with mode 1, not with the
                        // incoming mode.
                        TopBars.topBar(new SearchBackAction(navController, isSearchingState, queryState, 1),
                                new BackNavigationAction(1, navController, isSearchingState), null, false, null, null,
                                OnlinePlaylistLambdas.topBarTitle, composer, 1572864);
                    }
                    return G5.A_2.a;
                }
        }
    }
}
