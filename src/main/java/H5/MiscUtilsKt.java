package H5;

import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.playback.PlayerConnection;

/** The queue inside the player sheet (the files call it MainScaffold): collapsed, a bar that opens it; open, the
 * first-commit PlayerBottomSheet (the list, its header and selection bar, the shuffle and repeat bar, the snackbar).
 * A row's long press opens the song menu (its own menu sheet), whose details entry opens the details dialog. */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** MainScaffold(state, playerBottomSheetState, navController, modifier, backgroundColor, onBackgroundColor,
     * composer, changed). */
    public static void MainScaffold(PlayerState state, PlayerState playerBottomSheetState, M2.D_2 navController,
            Z.r_2 modifier, long backgroundColor, long onBackgroundColor, N.q_2 composer, int changed) {
        composer.a0(-1283411507);
        PlayerConnection playerConnection =
                (PlayerConnection) composer.l(app.core.CompositionLocals.LocalPlayerConnection);
        if (playerConnection != null) {
            content(state, playerBottomSheetState, navController, backgroundColor, playerConnection, composer);
        }
        composer.r(false);
    }

    private static void content(PlayerState state, PlayerState playerBottomSheetState, M2.D_2 navController,
            long backgroundColor, PlayerConnection playerConnection, N.q_2 composer) {
        Object kept = composer.P();
        if (kept == N.m_2.a) {
            kept = new Object[] {new K.F2_2(), N.d_2.S(null, N.W_2.t), N.d_2.S(Boolean.FALSE, N.W_2.t), new snapshots.StateList(),
                    new snapshots.StateList(), N.d_2.S(Boolean.FALSE, N.W_2.t), new MenuState()};
            composer.k0(kept);
        }
        Object[] states = (Object[]) kept;
        MenuState menuState = (MenuState) states[6];
        N.c0_2 showDetailsDialog = (N.c0_2) states[5];
        N.c0_2 currentIndex = N.d_2.x(playerConnection.currentMediaItemIndex, composer, 0);
        N.c0_2 isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 0);
        N.c0_2 repeatMode = N.d_2.x(playerConnection.repeatMode, composer, 0);
        app.settings.SettingsRoute lockQueue = new app.settings.SettingsRoute((N.c0_2) app.utils.PreferenceHelpers
                .rememberPreference(app.constants.PreferenceKeys.LockQueueKey, Boolean.FALSE, composer).state);
        if (!state.isExpanded()) {
            y0.j_2.begin(composer, "QueueBar", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null,
                    new app.media.ui.SheetAction(state, 5), 6));
            K.o3_2.b(u4.c_2.N(app.R.string.queue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 0, 0);
            y0.j_2.end(composer);
        } else {
            y0.j_2.begin(composer, "QueueSheet", null, Z.o_2.b).on("back", (T5.a_2) () -> {
                state.collapse();
                return G5.A_2.a;
            });
            K.Q1_2.f(new app.player.QueueCommandAction(playerConnection, 0), Z.o_2.b, true, null, null, (T5.e_2) (c, ch) -> {
                K.S0_2.a(q0.c_2.J(app.R.drawable.delete, composer, 0), u4.c_2.N(app.R.string.clear_queue, composer), null, 0L, composer, 56, 12);
                return G5.A_2.a;
            }, composer, 196608, 28);
            new app.player.PlayerBottomSheet(playerConnection, backgroundColor, state, (K.F2_2) states[0], currentIndex,
                    (N.c0_2) states[2], (N.c0_2) states[1], composer.context(), (snapshots.StateList) states[3], isPlaying, menuState,
                    navController, playerBottomSheetState, showDetailsDialog, (snapshots.StateList) states[4], lockQueue, repeatMode)
                    .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            y0.j_2.end(composer);
        }
        app.player.PlayerHost.menuSheet(menuState, composer);
        app.player.PlayerHost.detailsDialog(playerConnection, showDetailsDialog, composer);
    }
}
