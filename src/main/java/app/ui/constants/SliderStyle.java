package app.ui.constants;

/** The player's seek slider: Material's, or the wavy one. */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY
}
