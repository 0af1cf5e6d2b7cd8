package app.common;

/** Where the lyrics lines (and the not-found text) are aligned: the lyrics-position setting, stored by name. */
public enum LyricsPosition {
    LEFT,
    CENTER,
    RIGHT
}
