package model;

/** Sort order of the library's playlist list; the sort header labels each constant by its ordinal. Saved by name(). */
public enum PlaylistVariant {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    LAST_UPDATED,
    CUSTOM,
    LENGTH,
    PLAY_TIME
}
