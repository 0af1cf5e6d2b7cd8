/*
 * Handles a back request for a view with search. An active search is ended and the query reset;
 * otherwise navController.o() is called. The two mode branches perform the same steps.
 */
package app.ui.pages;

public final class SearchBackAction implements T5.a_2 {
    public final int mode;
    public final M2.D_2 navController;
    public final N.c0_2 isSearchingState;
    public final N.c0_2 queryState;

    public SearchBackAction(M2.D_2 navController, N.c0_2 isSearchingState, N.c0_2 queryState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.isSearchingState = isSearchingState;
        this.queryState = queryState;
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
                    N.c0_2 queryState = this.queryState;
                    U5.j_2.f(queryState, "$query$delegate");
                    // Leaving search mode clears the query; otherwise navigate back
                    if ((Boolean) isSearchingState.getValue()) {
                        // The flag is cleared first, then the query is replaced by a new
                        // N0.z_2(null, 0L, 7) rather than modified in place.
                        isSearchingState.setValue(Boolean.FALSE);
                        queryState.setValue(new N0.z_2(null, 0L, 7));
                    } else {
                        // Runs only when no search is active, so one back request either ends the
                        // search or goes back, never both.
                        navController.o();
                    }
                    return G5.A_2.a;
                }
            // Any nonzero mode runs this branch, which repeats case 0 step for step; a change to
            // one branch has to be mirrored in the other to keep the modes alike.
            default:
                {
                    M2.D_2 navController = this.navController;
                    U5.j_2.f(navController, "$navController");
                    N.c0_2 isSearchingState = this.isSearchingState;
                    U5.j_2.f(isSearchingState, "$isSearching$delegate");
                    N.c0_2 queryState = this.queryState;
                    U5.j_2.f(queryState, "$query$delegate");
                    if ((Boolean) isSearchingState.getValue()) {
                        isSearchingState.setValue(Boolean.FALSE);
                        queryState.setValue(new N0.z_2(null, 0L, 7));
                    } else {
                        navController.o();
                    }
                    return G5.A_2.a;
                }
        }
    }
}
