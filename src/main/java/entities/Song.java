package entities;

import app.model.TrackItem;
import c4.AlbumEntity;

import java.util.List;

/**
 * A song with its artists (in credit order) and its album, if known. The files read the song row
 * under several names: song, entity, info and details are the same row; items are the artists.
 */
public final class Song {
    public final SongEntity song;
    public final SongEntity entity;
    public final SongEntity info;
    public final SongEntity details;
    public final List<TrackItem> artists;
    public final List<TrackItem> items;
    public final AlbumEntity album;

    public Song(SongEntity song, List<TrackItem> artists, AlbumEntity album) {
        this.song = song;
        this.entity = song;
        this.info = song;
        this.details = song;
        this.artists = artists;
        this.items = artists;
        this.album = album;
    }
}
