package app.ui.menu;

import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.models.MediaMetadata;

/** The player's menu button: shows the playing song's menu in the menu sheet. */
public final class MenuClickLambda implements T5.a_2 {
    public final MenuState menuState;
    public final MediaMetadata mediaMetadata;
    public final M2.D_2 navController;
    public final PlayerState playerBottomSheetState;
    public final N.c0_2 showDetailsDialog;
    public final int kind;

    public MenuClickLambda(MenuState menuState, MediaMetadata mediaMetadata, M2.D_2 navController,
            PlayerState playerBottomSheetState, N.c0_2 showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        T5.a_2 onShowDetailsDialog = () -> {
            showDetailsDialog.setValue(Boolean.TRUE);
            return G5.A_2.a;
        };
        T5.a_2 onDismiss = () -> {
            menuState.dismiss();
            return G5.A_2.a;
        };
        menuState.show((T5.f_2) (scope, composer, changed) -> {
            app.playlist.ui.PlayerDialogs.PlayerSheetContent(mediaMetadata, navController, playerBottomSheetState, null,
                    onShowDetailsDialog, onDismiss, (N.q_2) composer, 0, 8);
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
