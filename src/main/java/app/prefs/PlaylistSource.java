package app.prefs;

/**
 * Which playlists the playlist list shows. Saved in the preferences by name().
 */
public enum PlaylistSource {
    LIBRARY
}
