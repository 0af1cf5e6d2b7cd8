package model;

/** Sort order of the library's album list; the sort header labels each constant by its ordinal. Saved by name(). */
public enum MediaVariant {
    CREATE_DATE,
    NAME,
    CUSTOM,
    PLAY_TIME
}
