package app.model;

import java.time.LocalDateTime;

/**
 * One row of the artist table.
 */
public final class TrackItem {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final LocalDateTime bookmarkedAt;

    public TrackItem(String id, String name, String thumbnailUrl, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.bookmarkedAt = bookmarkedAt;
    }
}
