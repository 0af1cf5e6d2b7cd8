package app.media.common;

/** Which albums a library list shows: those in the library, or the liked ones. */
public enum ContentFilter {
    LIBRARY,
    LIKED
}
