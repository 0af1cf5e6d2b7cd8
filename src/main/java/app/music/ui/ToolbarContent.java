package app.music.ui;

import app.model.NotesHolder;
import app.playback.PlayerConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home feed's floating button (composer, changed): plays the quick picks, or else the library row's songs, in a
 * random order.
 */
public final class ToolbarContent implements T5.e_2 {
    public final int kind;
    public final N.c0_2 pinnedState;
    public final N.c0_2 notesState;
    public final PlayerConnection playerConnection;

    public ToolbarContent(int kind, N.c0_2 pinnedState, N.c0_2 notesState, PlayerConnection playerConnection) {
        this.kind = kind;
        this.pinnedState = pinnedState;
        this.notesState = notesState;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        y0.j_2.record(c, "FloatingActionButton", null, Z.o_2.b).desc(c.context().getString(app.R.string.shuffle)).on("click", (T5.a_2) () -> {
            List<Object> songs = new ArrayList<>();
            List pinned = (List) pinnedState.getValue();
            NotesHolder notes = (NotesHolder) notesState.getValue();
            if (pinned != null && !pinned.isEmpty()) {
                songs.addAll(pinned);
            } else if (notes != null && notes.items != null) {
                for (Object item : notes.items) {
                    if (item instanceof entities.Song || item instanceof app.innertube.models.SongItem) songs.add(item);
                }
            }
            Collections.shuffle(songs);
            if (!songs.isEmpty()) {
                playerConnection.playQueue(OnlineActions.mediaItems(songs), 0, null);
            }
            return G5.A_2.a;
        });
        return G5.A_2.a;
    }
}
