package app.music.ui;

import app.playback.PlayerConnection;
import app.ui.compose2.ComposeItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Tap on a library song row: in selection mode it selects the row or takes it out; else it plays the list's songs
 * (songsState) from this row. extra (the playlist's name or the context) is not needed for either.
 */
public final class ItemClickAction implements T5.a_2 {
    public final ComposeItem item;
    public final PlayerConnection playerConnection;
    public final Object extra;
    public final int index;
    public final N.c0_2 selectionState;
    public final N.c0_2 currentMedia;
    public final N.c0_2 songsState;
    public final int variant;

    public ItemClickAction(ComposeItem item, PlayerConnection playerConnection, Object extra, int index, N.c0_2 selectionState,
            N.c0_2 currentMedia, N.c0_2 songsState, int variant) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.extra = extra;
        this.index = index;
        this.selectionState = selectionState;
        this.currentMedia = currentMedia;
        this.songsState = songsState;
        this.variant = variant;
    }

    @Override
    public Object d() {
        if ((Boolean) selectionState.getValue()) {
            item.selected.setValue(!item.isSelected());
            return G5.A_2.a;
        }
        List<Object> songs = new ArrayList<>();
        for (Object song : (List<?>) songsState.getValue()) {
            songs.add(song instanceof ComposeItem ? ((ComposeItem) song).value : song);
        }
        playerConnection.playQueue(OnlineActions.mediaItems(songs), index, null);
        return G5.A_2.a;
    }
}
