package app.prefs;

/**
 * Sort order of the folder list. Saved in the preferences by name().
 */
public enum FolderSortOrder {
    CREATE_DATE
}
