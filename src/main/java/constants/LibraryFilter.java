package constants;

/** The library song list's filter chips. */
public enum LibraryFilter {
    LIBRARY, LIKED, DOWNLOADED
}
