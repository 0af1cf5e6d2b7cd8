package c4;

import app.model.TrackItem;

import java.util.List;

/**
 * An album with its artists and, in charts, how often and how long its songs were played (ms).
 * info is the same row as album.
 */
public final class Album {
    public final AlbumEntity album;
    public final AlbumEntity info;
    public final List<TrackItem> artists;
    public final int songCountListened;
    public final long timeListened;

    public Album(AlbumEntity album, List artists, int songCountListened, long timeListened) {
        this.album = album;
        this.info = album;
        this.artists = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}
