/*
 * Navigates to a top playlist route when d() runs, reading the size from the topSize state at call
 * time. All four branches of the switch build and open the same route, so kind changes nothing
 * about the result.
 */
package app.tabs;

public final class NavigatePlaylistAction implements T5.a_2 {

    public final M2.D_2 navController;

    public final int kind;

    public final N.X0_2 topSize;

    /**
     * topSize is kept as the state and read with getValue on each call. Repeated clicks therefore
     * follow later changes to the state.
     */
    public NavigatePlaylistAction(int kind, M2.D_2 navController, N.c0_2 topSize) {
        this.kind = kind;
        this.navController = navController;
        this.topSize = topSize;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                M2.D_2 navController = this.navController;
                U5.j_2.f(navController, "$navController");
                N.X0_2 topSizeState = this.topSize;
                U5.j_2.f(topSizeState, "$topSize$delegate");
                // The route is "top_playlist/" followed by the string form of topSize's value. A
                // value of 50 gives "top_playlist/50", and a null value gives "top_playlist/null".
                // The null and 6 arguments are the same in every branch.
                M2.D_2.n(navController, "top_playlist/" + topSizeState.getValue(), null, 6);
                return G5.A_2.a;
            case 1:
                M2.D_2 navController2 = this.navController;
                U5.j_2.f(navController2, "$navController");
                N.X0_2 topSizeState2 = this.topSize;
                U5.j_2.f(topSizeState2, "$topSize$delegate");
                M2.D_2.n(navController2, "top_playlist/" + topSizeState2.getValue(), null, 6);
                return G5.A_2.a;
            case 2:
                M2.D_2 navController3 = this.navController;
                U5.j_2.f(navController3, "$navController");
                N.X0_2 topSizeState3 = this.topSize;
                U5.j_2.f(topSizeState3, "$topSize$delegate");
                M2.D_2.n(navController3, "top_playlist/" + topSizeState3.getValue(), null, 6);
                return G5.A_2.a;
            default:
                M2.D_2 navController4 = this.navController;
                U5.j_2.f(navController4, "$navController");
                N.X0_2 topSizeState4 = this.topSize;
                U5.j_2.f(topSizeState4, "$topSize$delegate");
                M2.D_2.n(navController4, "top_playlist/" + topSizeState4.getValue(), null, 6);
                return G5.A_2.a;
        }
    }
}
