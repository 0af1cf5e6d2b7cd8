package app.prefs;

/**
 * Sort order of the song list. Saved in the preferences by name().
 */
public enum TrackSortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
