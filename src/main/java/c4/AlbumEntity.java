package c4;

import java.time.LocalDateTime;

/**
 * One row of the album table; duration is in seconds, bookmarkedAt null when not saved.
 */
public final class AlbumEntity {
    public final String id;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final int songCount;
    public final int duration;
    public final LocalDateTime bookmarkedAt;

    public AlbumEntity(String id, String title, Integer year, String thumbnailUrl, int songCount, int duration,
                       LocalDateTime bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.songCount = songCount;
        this.duration = duration;
        this.bookmarkedAt = bookmarkedAt;
    }
}
