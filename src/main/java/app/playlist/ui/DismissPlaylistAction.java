/*
 * Runs a one-shot song action when invoked. It first calls the captured onDismiss, then reads the
 * current song list from the state holder and turns every entities.Song into a media item with
 * MediaItemExt.toMediaItem. It then hands the converted list to the player connection. The index
 * chosen at construction picks where the list goes: 0 sends it to the service's playNext, and any
 * other value sends it to addToQueue, so index 1 and the default branch behave the same.
 */
package app.playlist.ui;

import java.util.ArrayList;
import java.util.List;

public final class DismissPlaylistAction implements T5.a_2 {
    /**
     * Steers the switch in d(). Only 0 differs; every other value takes the addToQueue path.
     */
    public final int index;
    public final T5.a_2 onDismiss;
    public final app.playback.PlayerConnection playerConnection;
    /**
     * Read on each invocation, so the songs queued are whatever the holder contains at call time,
     * not at construction.
     */
    public final N.c0_2 songsDelegate;

    public DismissPlaylistAction(int index, N.c0_2 songsState, T5.a_2 onDismiss, app.playback.PlayerConnection playerConnection) {
        this.index = index;
        this.onDismiss = onDismiss;
        this.playerConnection = playerConnection;
        this.songsDelegate = songsState;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0: {
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                N.X0_2 songsState = this.songsDelegate;
                U5.j_2.f(songsState, "$songs$delegate");
                // onDismiss is invoked before the list is read, so it has already run if the
                // conversion or queueing below throws.
                onDismiss.d();
                Iterable songs = (List) songsState.getValue();
                // The result list is sized from H5.n_2.a0(songs, 10) and filled in the same order
                // as songs. An empty song list still reaches playNext as an empty list.
                ArrayList convertedSongs = new ArrayList<>(H5.n_2.a0(songs, 10));
                for (entities.Song song : (Iterable<entities.Song>) songs) {
                    convertedSongs.add(extensions.MediaItemExt.toMediaItem(song));
                }
                // Unlike the other branches, this goes through playerConnection.service rather
                // than the connection itself.
                playerConnection.service.playNext(convertedSongs);
                return G5.A_2.a;
            }
            case 1: {
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                N.X0_2 songsState = this.songsDelegate;
                U5.j_2.f(songsState, "$songs$delegate");
                onDismiss.d();
                Iterable songs = (List) songsState.getValue();
                ArrayList convertedSongs = new ArrayList<>(H5.n_2.a0(songs, 10));
                for (entities.Song song : (Iterable<entities.Song>) songs) {
                    convertedSongs.add(extensions.MediaItemExt.toMediaItem(song));
                }
                playerConnection.addToQueue(convertedSongs);
                return G5.A_2.a;
            }
            // Identical to case 1; any index other than 0 ends up here.
            default: {
                T5.a_2 onDismiss = this.onDismiss;
                U5.j_2.f(onDismiss, "$onDismiss");
                app.playback.PlayerConnection playerConnection = this.playerConnection;
                U5.j_2.f(playerConnection, "$playerConnection");
                N.X0_2 songsState = this.songsDelegate;
                U5.j_2.f(songsState, "$songs$delegate");
                onDismiss.d();
                Iterable songs = (List) songsState.getValue();
                ArrayList convertedSongs = new ArrayList<>(H5.n_2.a0(songs, 10));
                for (entities.Song song : (Iterable<entities.Song>) songs) {
                    convertedSongs.add(extensions.MediaItemExt.toMediaItem(song));
                }
                playerConnection.addToQueue(convertedSongs);
                return G5.A_2.a;
            }
        }
    }
}
