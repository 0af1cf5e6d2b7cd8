package app.prefs;

/**
 * Which history the history list shows. Saved in the preferences by name().
 */
public enum HistorySource {
    LIBRARY
}
