package app;

import app.media.ui.PlayerState;
import app.models.Artist;

import java.util.List;

/** The content of the song menu's artists dialog: one row per artist with an id; a tap opens that artist's page,
 * collapses the player and closes the dialog and the menu. */
public final class ArtistListLambda implements T5.c_2 {
    public final List artists;
    public final M2.D_2 navController;
    public final PlayerState playerBottomSheetState;
    public final T5.a_2 onDismiss;
    public final N.c0_2 showArtistsDialog;

    public ArtistListLambda(List artists, M2.D_2 navController, PlayerState playerBottomSheetState, T5.a_2 onDismiss,
            N.c0_2 showArtistsDialog) {
        this.artists = artists;
        this.navController = navController;
        this.playerBottomSheetState = playerBottomSheetState;
        this.onDismiss = onDismiss;
        this.showArtistsDialog = showArtistsDialog;
    }

    @Override
    public final Object c(Object scope) {
        ((w.i_2) scope).o(artists.size(), null, null, (T5.g_2) (item, index, composer, changed) -> {
            Artist artist = (Artist) artists.get((Integer) index);
            T5.a_2 open = () -> {
                navController.navigate("artist/" + artist.id);
                showArtistsDialog.setValue(Boolean.FALSE);
                playerBottomSheetState.collapse();
                onDismiss.d();
                return G5.A_2.a;
            };
            K.o3_2.b(artist.name, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, open, 6), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 131068);
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
