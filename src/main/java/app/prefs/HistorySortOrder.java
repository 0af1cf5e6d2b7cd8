package app.prefs;

/**
 * Sort order of the history list. Saved in the preferences by name().
 */
public enum HistorySortOrder {
    CREATE_DATE
}
