package rows;

import app.media.ui.MenuState;
import app.model.PageState;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;
import entities.ResultGroup;

import java.util.ArrayList;
import java.util.List;

/** A local playlist's song row (a LazyColumn item of the rows in list): its title, marked while it plays; a tap
 * plays the playlist from it. */
public final class SongRow implements T5.g_2 {
    public final List list;
    public final N.c0_2 mediaMetadata;
    public final N.c0_2 isPlaying;
    public final N.c0_2 selection;
    public final app.settings.SettingsRoute hideExplicit;
    public final o0.a_2 haptic;
    public final MenuState menuState;
    public final M2.D_2 navController;
    public final PlayerConnection playerConnection;
    public final ResultGroup playlist;

    public SongRow(List list, N.c0_2 mediaMetadata, N.c0_2 isPlaying, N.c0_2 selection, app.settings.SettingsRoute hideExplicit,
            o0.a_2 haptic, MenuState menuState, M2.D_2 navController, PlayerConnection playerConnection,
            ResultGroup playlist) {
        this.list = list;
        this.mediaMetadata = mediaMetadata;
        this.isPlaying = isPlaying;
        this.selection = selection;
        this.hideExplicit = hideExplicit;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.playerConnection = playerConnection;
        this.playlist = playlist;
    }

    @Override
    public final Object s(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        int index = (Integer) indexArg;
        PageState song = (PageState) list.get(index);
        MediaMetadata playing = (MediaMetadata) mediaMetadata.getValue();
        boolean active = playing != null && playing.id.equals(song.track.song.id);
        T5.a_2 play = () -> {
            List<C1.P_2> items = new ArrayList<>();
            for (Object item : list) {
                items.add(extensions.MediaItemExt.toMediaItem((PageState) item));
            }
            playerConnection.playQueue(items, index, playlist.playlist.name);
            return G5.A_2.a;
        };
        K.o3_2.b(song.track.song.title, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, play, 6), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, active ? K.Q1_2.l(composer).i : null, composer, 0, 0,
                active ? 65532 : 131068);
        return G5.A_2.a;
    }
}
