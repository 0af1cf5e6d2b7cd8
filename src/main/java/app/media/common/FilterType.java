package app.media.common;

/** Which songs the library's song list shows; choosing the selected filter again goes back to LIBRARY. */
public enum FilterType {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
