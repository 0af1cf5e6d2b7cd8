package app.ui;

/**
 * Style of the player panel. Saved in the preferences by name().
 */
public enum PanelStyle {
    SIDED
}
