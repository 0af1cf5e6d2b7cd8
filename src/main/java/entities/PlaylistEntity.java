package entities;

import java.time.LocalDateTime;

/**
 * One row of the playlist table. browseId is set for playlists that mirror an online one.
 */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt,
                          LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /**
     * A copy with a new name and last update time. Set bits of mask keep the current value instead:
     * bit 1 the name, bit 4 the last update time (bits 0, 2 and 3 stand for the fields that cannot
     * be changed here: id, browseId, createdAt).
     */
    public static PlaylistEntity copy(PlaylistEntity entity, String name, LocalDateTime lastUpdateTime, int mask) {
        return new PlaylistEntity(entity.id, (mask & 2) != 0 ? entity.name : name, entity.browseId, entity.createdAt,
                (mask & 16) != 0 ? entity.lastUpdateTime : lastUpdateTime, entity.bookmarkedAt);
    }
}
