package app.ui3;

/**
 * Dark mode: AUTO follows the system, ON is always dark, OFF never. Saved in the preferences by name().
 */
public enum AutoToggleMode {
    AUTO,
    ON,
    OFF
}
