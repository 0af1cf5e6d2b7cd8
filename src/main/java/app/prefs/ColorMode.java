package app.prefs;

/**
 * Where the theme colour comes from. Saved in the preferences by name().
 */
public enum ColorMode {
    CUSTOM
}
