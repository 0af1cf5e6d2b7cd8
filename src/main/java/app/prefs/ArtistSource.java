package app.prefs;

/**
 * Which artists the artist list shows. Saved in the preferences by name().
 */
public enum ArtistSource {
    LIBRARY
}
