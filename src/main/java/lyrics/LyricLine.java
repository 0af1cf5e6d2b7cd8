package lyrics;

/** One line of a song's lyrics: its start (ms) and its text. */
public final class LyricLine {
    public final long time;
    public final String text;

    public LyricLine(long time, String text) {
        this.time = time;
        this.text = text;
    }
}
