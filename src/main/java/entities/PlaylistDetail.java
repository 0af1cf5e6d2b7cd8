package entities;

import java.util.List;

/**
 * A local playlist with its songs in playlist order.
 */
public final class PlaylistDetail {
    public final ResultGroup playlist;
    public final List<Song> songs;

    public PlaylistDetail(ResultGroup playlist, List<Song> songs) {
        this.playlist = playlist;
        this.songs = songs;
    }
}
