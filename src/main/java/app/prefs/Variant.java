package app.prefs;

/**
 * Variant of a screen setting; also the fallback default of ModeDispatchFlow. Saved in the preferences by name().
 */
public enum Variant {
    DEFAULT
}
