package app.song;

import app.model.PageState;
import app.playback.PlayerConnection;
import app.ui.compose2.ItemEntry;

import java.util.Collections;

/** A page song row's tap: while selecting, it selects or unselects the row; otherwise it plays the song. */
public final class SongClickAction implements T5.a_2 {
    public final ItemEntry entry;
    public final PlayerConnection playerConnection;
    public final int index;
    public final N.c0_2 selectionMode;
    public final N.c0_2 currentSong;
    public final N.c0_2 clickState;
    public final N.c0_2 otherState;

    public SongClickAction(ItemEntry entry, PlayerConnection playerConnection, int index, N.c0_2 selectionMode,
            N.c0_2 currentSong, N.c0_2 clickState, N.c0_2 otherState) {
        this.entry = entry;
        this.playerConnection = playerConnection;
        this.index = index;
        this.selectionMode = selectionMode;
        this.currentSong = currentSong;
        this.clickState = clickState;
        this.otherState = otherState;
    }

    @Override
    public final Object d() {
        if (Boolean.TRUE.equals(selectionMode.getValue())) {
            entry.selected.setValue(!entry.isEnabled());
        } else {
            playerConnection.playQueue(Collections.singletonList(
                    extensions.MediaItemExt.toMediaItem((PageState) entry.item)), 0, null);
        }
        return G5.A_2.a;
    }
}
