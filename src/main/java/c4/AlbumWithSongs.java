package c4;

import entities.Song;

import java.util.List;

/**
 * An album with its songs in track order.
 */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List<Song> songs;

    public AlbumWithSongs(AlbumEntity album, List<Song> songs) {
        this.album = album;
        this.songs = songs;
    }
}
