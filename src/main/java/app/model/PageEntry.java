package app.model;

/**
 * One row of the playlist-song map: the song songId at position in the playlist pageId. index is
 * the same value as position.
 */
public final class PageEntry {
    public final int id;
    public final int position;
    public final int index;
    public final String pageId;
    public final String songId;

    public PageEntry(int id, int position, String pageId, String songId) {
        this.id = id;
        this.position = position;
        this.index = position;
        this.pageId = pageId;
        this.songId = songId;
    }

    public static PageEntry withPosition(PageEntry entry, int position) {
        return new PageEntry(entry.id, position, entry.pageId, entry.songId);
    }

    public static PageEntry copyWithIndex(PageEntry entry, int index) {
        return withPosition(entry, index);
    }
}
