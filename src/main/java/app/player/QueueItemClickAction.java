package app.player;

import app.extensions.MediaConversions;
import app.playback.PlayerConnection;

/** A queue row's tap: while selecting, it selects or unselects the item; on the current item it plays or pauses;
 * on another it plays that one. */
public final class QueueItemClickAction implements T5.a_2 {
    public final X.r_2 selectedItems;
    public final C1.p0_2 window;
    public final X.r_2 items;
    public final int index;
    public final PlayerConnection playerConnection;
    public final N.c0_2 selectionMode;
    public final N.c0_2 clickState;
    public final N.c0_2 currentIndex;

    public QueueItemClickAction(X.r_2 selectedItems, C1.p0_2 window, X.r_2 items, int index,
            PlayerConnection playerConnection, N.c0_2 selectionMode, N.c0_2 clickState, N.c0_2 currentIndex) {
        this.selectedItems = selectedItems;
        this.window = window;
        this.items = items;
        this.index = index;
        this.playerConnection = playerConnection;
        this.selectionMode = selectionMode;
        this.clickState = clickState;
        this.currentIndex = currentIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object d() {
        M1.z_2 player = (M1.z_2) playerConnection.player;
        if ((Boolean) selectionMode.getValue()) {
            Object metadata = MediaConversions.toMediaMetadata(window.c);
            if (!selectedItems.remove(metadata)) {
                selectedItems.add(metadata);
            }
        } else if (index == ((Number) currentIndex.getValue()).intValue()) {
            player.p(!player.getPlayWhenReady());
        } else {
            player.seekTo(index, 0L);
            player.p(true);
        }
        return G5.A_2.a;
    }
}
