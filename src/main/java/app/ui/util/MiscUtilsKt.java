package app.ui.util;

/** Small screen helpers. */
public final class MiscUtilsKt {
    private MiscUtilsKt() {
    }

    /** The value of a Boolean state. */
    public static boolean getBooleanState(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
    /**
     * A library artist's menu: play the artist's library songs next or add them to the queue
     * (DismissPlaylistAction). Each choice closes the menu.
     */
    public static void ArtistDialog(entities.Artist artist, f6.B_2 scope, T5.a_2 onDismiss, N.q_2 composer, int changed) {
        com.pridevik.innertune.MainActivity activity = (com.pridevik.innertune.MainActivity) composer.context();
        app.playback.PlayerConnection connection = activity.playerConnection;
        if (connection == null) return;
        Object songs = composer.P();
        if (songs == N.m_2.a) {
            songs = activity.musicRepository.artistSongs(artist.artist.id);
            composer.k0(songs);
        }
        N.c0_2 songsState = N.d_2.w(songs, java.util.Collections.emptyList(), null, composer, 0, 0);
        y0.j_2.begin(composer, "Menu", artist.artist.name, Z.o_2.b);
        y0.j_2.record(composer, "MenuItem", activity.getString(app.R.string.play_next),
                androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, new app.playlist.ui.DismissPlaylistAction(0, songsState, onDismiss, connection), 7));
        y0.j_2.record(composer, "MenuItem", activity.getString(app.R.string.add_to_queue),
                androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, new app.playlist.ui.DismissPlaylistAction(1, songsState, onDismiss, connection), 7));
        y0.j_2.end(composer);
    }
}
