package app.prefs;

/**
 * Sort order of the artist list. Saved in the preferences by name().
 */
public enum ArtistSortOrder {
    CREATE_DATE
}
