package app.model;

import entities.Song;

/**
 * A song of a local playlist with its map row. entry and info are the same row; track and group
 * the same song.
 */
public final class PageState {
    public final PageEntry entry;
    public final PageEntry info;
    public final Song track;
    public final Song group;

    public PageState(PageEntry entry, Song track) {
        this.entry = entry;
        this.info = entry;
        this.track = track;
        this.group = track;
    }
}
