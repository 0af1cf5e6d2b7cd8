package model;

/** Sort order of the library's artist list; the sort header labels each constant by its ordinal. Saved by name(). */
public enum ChannelVariant {
    CREATE_DATE,
    NAME,
    CUSTOM,
    SONG_COUNT
}
