package app.playlist.ui;

/** Restart body of PlayerDialogs.PlayerSheetContent with the captured arguments (tag: which exit set it). */
public final class PlayerSheetLambda implements T5.e_2 {
    public final app.models.MediaMetadata mediaMetadata;
    public final M2.D_2 navController;
    public final app.media.ui.PlayerState playerBottomSheetState;
    public final Boolean hideVolumeSlider;
    public final T5.a_2 onShowDetailsDialog;
    public final T5.a_2 onDismiss;
    public final int changed;
    public final int flags;
    public final int tag;

    public PlayerSheetLambda(app.models.MediaMetadata mediaMetadata, M2.D_2 navController,
            app.media.ui.PlayerState playerBottomSheetState, Boolean hideVolumeSlider, T5.a_2 onShowDetailsDialog,
            T5.a_2 onDismiss, int changed, int flags, int tag) {
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.hideVolumeSlider = hideVolumeSlider;
        this.onShowDetailsDialog = onShowDetailsDialog;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        PlayerDialogs.PlayerSheetContent(mediaMetadata, navController, playerBottomSheetState, hideVolumeSlider,
                onShowDetailsDialog, onDismiss, (N.q_2) composer, N.d_2.d0(changed | 1), flags);
        return G5.A_2.a;
    }
}
