package app.core;

/** Opens a fixed library playlist from its card (kinds 8 to 15: even = liked songs, odd = downloaded songs). */
public final class NavigationAction implements T5.a_2 {
    public final M2.D_2 navController;
    public final int kind;

    public NavigationAction(M2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        M2.D_2.n(navController, kind % 2 == 0 ? "auto_playlist/liked" : "auto_playlist/downloaded", null, 6);
        return G5.A_2.a;
    }
}
