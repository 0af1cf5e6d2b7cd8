package app.media.ui;

/** The lyrics list's nested-scroll connection, over the time of the user's last scroll (no scrolling reaches this host). */
public final class LyricsScrollConnection {
    public final N.i0_2 lastPreviewTime;

    public LyricsScrollConnection(N.i0_2 lastPreviewTime) {
        this.lastPreviewTime = lastPreviewTime;
    }
}
