package screens;

import android.content.Context;

import app.media.ui.MenuState;
import app.model.PageState;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;
import entities.ResultGroup;

import java.util.ArrayList;
import java.util.List;

/** A local playlist's header (a LazyColumn item): its name, its song count, and a button that plays it. */
public final class PlaylistHeader implements T5.f_2 {
    public final ResultGroup playlist;
    public final M2.D_2 navController;
    public final MusicRepository database;
    public final l6.e_2 coroutineScope;
    public final N.c0_2 songs;
    public final K.F2_2 snackbarHostState;
    public final Context context;
    public final MenuState menuState;
    public final N.c0_2 selection;
    public final PlayerConnection playerConnection;

    public PlaylistHeader(ResultGroup playlist, M2.D_2 navController, MusicRepository database, l6.e_2 coroutineScope,
            N.c0_2 songs, K.F2_2 snackbarHostState, Context context, MenuState menuState, N.c0_2 selection,
            PlayerConnection playerConnection) {
        this.playlist = playlist;
        this.navController = navController;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.songs = songs;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.menuState = menuState;
        this.selection = selection;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        K.o3_2.b(playlist.playlist.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131070);
        K.o3_2.b(String.valueOf(playlist.songCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131070);
        T5.a_2 play = () -> {
            List<C1.P_2> items = new ArrayList<>();
            for (Object song : (List<?>) songs.getValue()) {
                items.add(extensions.MediaItemExt.toMediaItem((PageState) song));
            }
            playerConnection.playQueue(items, 0, playlist.playlist.name);
            return G5.A_2.a;
        };
        K.Q1_2.b(play, null, false, null, null, null, null, null, null, (T5.f_2) (scope, c, ch) -> {
            K.o3_2.b(u4.c_2.N(app.R.string.play, (N.q_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (N.q_2) c, 0, 0, 131070);
            return G5.A_2.a;
        }, composer, 0, 510);
        return G5.A_2.a;
    }
}
