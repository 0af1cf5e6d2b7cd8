package menu;

import app.media.ui.PlayerState;
import app.models.Artist;
import app.models.MediaMetadata;

/** The song menu's artist item: one artist with an id opens that artist's page (collapsing the player); several
 * ask which one (showSelectArtistDialog). */
public final class ArtistAction implements T5.a_2 {
    public final MediaMetadata mediaMetadata;
    public final M2.D_2 navController;
    public final PlayerState playerBottomSheetState;
    public final T5.a_2 onDismiss;
    public final N.c0_2 showSelectArtistDialog;

    public ArtistAction(MediaMetadata mediaMetadata, M2.D_2 navController, PlayerState playerBottomSheetState,
            T5.a_2 onDismiss, N.c0_2 showSelectArtistDialog) {
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.onDismiss = onDismiss;
        this.showSelectArtistDialog = showSelectArtistDialog;
    }

    @Override
    public final Object d() {
        if (mediaMetadata.artists.size() == 1) {
            Artist artist = mediaMetadata.artists.get(0);
            if (artist.id != null) {
                navController.navigate("artist/" + artist.id);
                playerBottomSheetState.collapse();
                onDismiss.d();
            }
        } else {
            showSelectArtistDialog.setValue(Boolean.TRUE);
        }
        return G5.A_2.a;
    }
}
