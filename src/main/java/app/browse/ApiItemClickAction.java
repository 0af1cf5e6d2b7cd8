package app.browse;

import app.innertube.models.SongItem;
import app.playback.PlayerConnection;
import app.ui.compose2.ComposeItem;
import java.util.Collections;

/** Tap on an online song row (the pair's second is the song): in selection mode it toggles the row; else it plays the song. */
public final class ApiItemClickAction implements T5.a_2 {
    public final ComposeItem item;
    public final PlayerConnection playerConnection;
    public final app.api.MusicApi api;
    public final N.c0_2 selectionState;
    public final N.c0_2 currentMedia;

    public ApiItemClickAction(ComposeItem item, PlayerConnection playerConnection, app.api.MusicApi api, N.c0_2 selectionState, N.c0_2 currentMedia) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.api = api;
        this.selectionState = selectionState;
        this.currentMedia = currentMedia;
    }

    @Override
    public Object d() {
        if ((Boolean) selectionState.getValue()) {
            item.selected.setValue(!item.isSelected());
        } else {
            SongItem song = (SongItem) ((G5.j_2) item.value).p;
            playerConnection.playQueue(app.music.ui.OnlineActions.mediaItems(Collections.singletonList(song)), 0, null);
        }
        return G5.A_2.a;
    }
}
