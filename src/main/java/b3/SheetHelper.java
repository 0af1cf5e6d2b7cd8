package b3;

/** The player sheet's panel above the controls (the files' Thumbnail). */
public final class SheetHelper {
    private SheetHelper() {
    }

    /** SheetPanel(sliderPositionProvider, modifier, showLyrics, color, composer, changed): the song's artwork; with
     * showLyrics the panel is the lyrics' (which the stand-in does not load: it stays empty). */
    public static void SheetPanel(T5.a_2 sliderPositionProvider, Z.r_2 modifier, Boolean showLyrics, long color,
            N.q_2 composer, int changed) {
        if (Boolean.TRUE.equals(showLyrics)) {
            y0.j_2.record(composer, "Lyrics", null, modifier);
        } else {
            y0.j_2.record(composer, "Image", null, modifier).desc("artwork");
        }
    }
}
