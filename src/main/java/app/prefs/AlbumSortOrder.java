package app.prefs;

/**
 * Sort order of the album list. Saved in the preferences by name().
 */
public enum AlbumSortOrder {
    CREATE_DATE
}
