package app.media.common;

/** Which playlists a library list shows: those in the library, or the liked ones. */
public enum ViewFilter {
    LIBRARY,
    LIKED
}
