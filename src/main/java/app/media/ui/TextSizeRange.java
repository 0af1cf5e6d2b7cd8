package app.media.ui;

/** The font sizes (packed sp) an auto-sized text may take. */
public final class TextSizeRange {
    public final long min;
    public final long max;

    public TextSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
