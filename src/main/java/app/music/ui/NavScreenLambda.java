package app.music.ui;

/**
 * A top bar's navigation icon (composer, changed): the back arrow, which goes up one screen
 * (kinds 4, 18 and 21 are the screens that draw it).
 */
public final class NavScreenLambda implements T5.e_2 {
    public final M2.D_2 navController;
    public final int kind;

    public NavScreenLambda(Object navController, int kind) {
        this.navController = (M2.D_2) navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        y0.j_2.record((N.q_2) composer, "IconButton", null, Z.o_2.b).desc("Back").on("click", (T5.a_2) () -> {
            navController.o();
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
