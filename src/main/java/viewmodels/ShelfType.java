package viewmodels;

/** The library's shelves a link row opens (NONE has no row). */
public enum ShelfType {
    NONE, SONG, ALBUM, ARTIST, PLAYLIST
}
