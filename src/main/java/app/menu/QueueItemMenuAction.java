package app.menu;

import app.extensions.MediaConversions;
import app.media.ui.MenuState;
import app.media.ui.PlayerState;
import app.models.MediaMetadata;

/** A queue row's long press (kind 2): the song menu of that item in the menu sheet; its details entry sets
 * showDetailsDialog. */
public final class QueueItemMenuAction implements T5.a_2 {
    public final MenuState menuState;
    public final C1.p0_2 window;
    public final M2.D_2 navController;
    public final PlayerState playerBottomSheetState;
    public final N.c0_2 showDetailsDialog;
    public final int kind;

    public QueueItemMenuAction(MenuState menuState, C1.p0_2 window, M2.D_2 navController, PlayerState playerBottomSheetState,
            N.c0_2 showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.window = window;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        MediaMetadata mediaMetadata = MediaConversions.toMediaMetadata(window.c);
        return new app.ui.menu.MenuClickLambda(menuState, mediaMetadata, navController, playerBottomSheetState, showDetailsDialog, kind).d();
    }
}
