package app.media.common;

/** Which artists a library list shows: those in the library, or the liked ones. */
public enum CategoryFilter {
    LIBRARY,
    LIKED
}
