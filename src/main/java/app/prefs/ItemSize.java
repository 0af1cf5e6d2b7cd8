package app.prefs;

/**
 * Size of the list items. Saved in the preferences by name().
 */
public enum ItemSize {
    BIG
}
