package entities;

import app.model.TrackItem;

/**
 * An artist with, in charts, how many plays and how much play time (ms) its songs had.
 */
public final class Artist {
    public final TrackItem artist;
    public final int songCount;
    public final long timeListened;

    public Artist(TrackItem artist, int songCount, long timeListened) {
        this.artist = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }
}
