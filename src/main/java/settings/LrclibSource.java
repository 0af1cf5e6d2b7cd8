package settings;

/** The lyrics provider asked first (the "lyrics_provider" setting, stored by name). */
public enum LrclibSource {
    LRCLIB,
    KUGOU
}
