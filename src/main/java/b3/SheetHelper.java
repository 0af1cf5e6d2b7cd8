package b3;

/** The player sheet's panel above the controls (the files' Thumbnail). */
public final class SheetHelper {
    private SheetHelper() {
    }

    /** SheetPanel(sliderPositionProvider, modifier, showLyrics, color, composer, changed): the song's artwork; with
     * showLyrics the panel is the lyrics pane (with the player's menu state). */
    public static void SheetPanel(T5.a_2 sliderPositionProvider, Z.r_2 modifier, Boolean showLyrics, long color,
            N.q_2 composer, int changed) {
        if (Boolean.TRUE.equals(showLyrics)) {
            app.lyrics.LyricsPane.Lyrics((app.media.ui.MenuState) composer.l(app.player.PlayerHost.LocalMenuState), composer);
        } else {
            y0.j_2.record(composer, "Image", null, modifier).desc("artwork");
        }
    }
}
