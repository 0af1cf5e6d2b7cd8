package app.prefs;

/**
 * Preset of a player setting. Saved in the preferences by name().
 */
public enum Preset {
    DEFAULT
}
