package app.prefs;

/**
 * Which albums the album list shows. Saved in the preferences by name().
 */
public enum AlbumSource {
    LIBRARY
}
