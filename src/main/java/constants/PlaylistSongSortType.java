package constants;

/**
 * How a local playlist's songs are ordered (read by name by the repository): CREATE_DATE by when each
 * song was added, CUSTOM by the position the user gave it.
 */
public enum PlaylistSongSortType {
    CREATE_DATE,
    CUSTOM
}
