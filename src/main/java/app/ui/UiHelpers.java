package app.ui;

import app.media.ui.PlayerState;

/** Screen-level composables the files call by this name (others may add theirs). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The player (the files' BottomSheetPlayer): state is the player sheet's; modifier is not used by the stand-in. */
    public static void playerScreen(PlayerState state, M2.D_2 navController, Z.r_2 modifier, N.q_2 composer, int changed) {
        app.player.PlayerHost.Player(state, navController, composer);
    }

    /** While enabled, the back key runs onBack instead of leaving the screen (search, issue 12). */
    public static void backHandler(boolean enabled, functions.Callback onBack, runtime.Composer composer, int changed, int defaults) {
        if (enabled) {
            y0.j_2.record((N.q_2) composer, "BackHandler", null, Z.o_2.b).on("back", onBack);
        }
    }
}
