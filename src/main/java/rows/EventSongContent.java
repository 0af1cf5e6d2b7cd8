package rows;

import java.util.List;

/**
 * One row of a history group (LazyItemScope, index, composer, changed): the played song's title;
 * a click plays it, a long press opens its menu (remove from history).
 */
public final class EventSongContent implements T5.g_2 {
    public final List events;
    public final U5.u_2 ref;
    public final N.c0_2 mediaMetadata;
    public final N.c0_2 isPlaying;
    public final o0.a_2 haptic;
    public final app.media.ui.MenuState menuState;
    public final M2.D_2 navController;
    public final app.playback.PlayerConnection playerConnection;

    public EventSongContent(List events, U5.u_2 ref, N.c0_2 mediaMetadata, N.c0_2 isPlaying, o0.a_2 haptic,
            app.media.ui.MenuState menuState, M2.D_2 navController, app.playback.PlayerConnection playerConnection) {
        this.events = events;
        this.ref = ref;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        entities.EventWithSong row = (entities.EventWithSong) events.get(((Number) index).intValue());
        entities.Song song = row.song;
        T5.a_2 play = () -> {
            playerConnection.setQueue(java.util.Collections.singletonList(extensions.MediaItemExt.toMediaItem(song)));
            return G5.A_2.a;
        };
        android.content.Context context = ((N.q_2) composer).context();
        // A long press opens the row's menu: removing it deletes this play event only.
        T5.a_2 menu = () -> {
            Runnable remove = () -> ((com.pridevik.innertune.MainActivity) context).musicRepository.execute(r -> {
                r.deleteEvent(row.event.id);
                return null;
            });
            new app.music.ui.ItemMenu(menuState, song.song.title,
                    java.util.List.of(context.getString(app.R.string.search_history_remove)), java.util.List.of(remove)).show(-1);
            return G5.A_2.a;
        };
        y0.j_2.record((N.q_2) composer, "ListItem", song.song.title, androidx.compose.foundation.a_2.j(Z.o_2.b, false, menu, play, 7));
        return G5.A_2.a;
    }
}
