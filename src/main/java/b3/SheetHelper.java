package b3;

/** The player sheet's panel above the controls (the files' Thumbnail). */
public final class SheetHelper {
    /** Whether swiping the artwork skips to the next or previous song (on unless set off). */
    private static final s1.d_2 SwipeThumbnailKey = new s1.d_2("swipe_thumbnail");

    private SheetHelper() {
    }

    /** SheetPanel(sliderPositionProvider, modifier, showLyrics, color, composer, changed): the song's artwork (DialogContent 3:
     * a swipe skips, a tap plays or pauses); with showLyrics the panel is the lyrics pane (with the player's menu state). */
    public static void SheetPanel(T5.a_2 sliderPositionProvider, Z.r_2 modifier, Boolean showLyrics, long color,
            N.q_2 composer, int changed) {
        if (Boolean.TRUE.equals(showLyrics)) {
            app.lyrics.LyricsPane.Lyrics((app.media.ui.MenuState) composer.l(app.player.PlayerHost.LocalMenuState), composer);
        } else {
            app.playback.PlayerConnection connection = ((com.pridevik.innertune.MainActivity) composer.context()).getPlayerConnection();
            composer.a0(-1371474093);
            Object offset = composer.P();
            if (offset == N.m_2.a) {
                offset = N.d_2.P(0.0f);
                composer.k0(offset);
            }
            composer.r(false);
            app.settings.SettingsRoute swipeEnabled = v4.PreferenceStates.rememberPreference(SwipeThumbnailKey, Boolean.TRUE, composer);
            N.c0_2 metadata = N.d_2.x(connection.mediaMetadata, composer, 0);
            new app.media.ui.DialogContent(connection, offset, swipeEnabled, metadata, 3).f(new o.t_2(), composer, 0);
        }
    }
}
