package app.ui;

/**
 * Display mode of a player setting. Saved in the preferences by name().
 */
public enum DisplayMode {
    AUTO
}
