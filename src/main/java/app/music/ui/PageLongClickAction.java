package app.music.ui;

import app.playback.PlayerConnection;
import java.util.List;

/** Tap on a song row of a paged list (its entry sits at offset - 10): plays the list's songs from this one. */
public final class PageLongClickAction implements T5.a_2 {
    public final int offset;
    public final N.c0_2 pagesState;
    public final N.c0_2 currentMedia;
    public final PlayerConnection playerConnection;

    public PageLongClickAction(int offset, N.c0_2 pagesState, N.c0_2 currentMedia, PlayerConnection playerConnection) {
        this.offset = offset;
        this.pagesState = pagesState;
        this.currentMedia = currentMedia;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object d() {
        playerConnection.playQueue(OnlineActions.mediaItems((List<?>) pagesState.getValue()), offset - 10, null);
        return G5.A_2.a;
    }
}
