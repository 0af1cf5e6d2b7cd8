package app.prefs;

/**
 * Sort order of the genre list. Saved in the preferences by name().
 */
public enum GenreSortOrder {
    CREATE_DATE
}
