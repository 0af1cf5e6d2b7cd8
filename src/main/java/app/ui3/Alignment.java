package app.ui3;

/**
 * Declaration order fixes ordinal(): LEFT 0, CENTER 1, RIGHT 2.
 */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
