package app.prefs;

/**
 * List or grid view of a library screen. Saved in the preferences by name().
 */
public enum ViewMode {
    LIST,
    GRID
}
