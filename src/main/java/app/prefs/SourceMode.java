package app.prefs;

/**
 * Where search looks first. Saved in the preferences by name().
 */
public enum SourceMode {
    ONLINE
}
