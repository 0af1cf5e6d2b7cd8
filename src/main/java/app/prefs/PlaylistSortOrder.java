package app.prefs;

/**
 * Sort order of the playlist list. Saved in the preferences by name().
 */
public enum PlaylistSortOrder {
    CREATE_DATE
}
