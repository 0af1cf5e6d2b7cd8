package entities;

import java.time.LocalDateTime;

/**
 * One row of the song table. inLibrary is when the song was added to the library (null when it
 * is not in it); totalPlayTime is in milliseconds, duration in seconds.
 */
public final class SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
                      boolean liked, long totalPlayTime, LocalDateTime inLibrary) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
    }
}
