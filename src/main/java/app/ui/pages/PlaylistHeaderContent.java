package app.ui.pages;

import android.content.Context;

import app.music.ui.OnlineActions;
import app.playback.PlayerConnection;
import app.ui.compose2.ComposeItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A song list page's header item: its name, the song count, play and shuffle (the list becomes the queue, titled by the
 * name), and while every song is downloaded (downloadState 3) "remove download", which opens the remove dialog; 2 shows
 * that the songs are downloading. itemCount is the number of songs the page holds.
 */
public final class PlaylistHeaderContent implements T5.f_2 {
    public final N.c0_2 songs;
    public final String playlist;
    public final int itemCount;
    public final N.h0_2 downloadState;
    public final N.c0_2 showRemoveDownloadDialog;
    public final Context context;
    public final PlayerConnection playerConnection;

    public PlaylistHeaderContent(N.c0_2 songs, String playlist, int itemCount, N.h0_2 downloadState,
            N.c0_2 showRemoveDownloadDialog, Context context, PlayerConnection playerConnection) {
        this.songs = songs;
        this.playlist = playlist;
        this.itemCount = itemCount;
        this.downloadState = downloadState;
        this.showRemoveDownloadDialog = showRemoveDownloadDialog;
        this.context = context;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        text(playlist, composer);
        text(context.getResources().getQuantityString(app.R.plurals.n_song, itemCount, itemCount), composer);
        button(context.getString(app.R.string.play), (T5.a_2) () -> play(false), composer);
        button(context.getString(app.R.string.shuffle), (T5.a_2) () -> play(true), composer);
        int state = downloadState.l();
        if (state == 3) {
            button(context.getString(app.R.string.remove_download), new app.core.DialogStateSetter(28, showRemoveDownloadDialog), composer);
        } else if (state == 2) {
            text(context.getString(app.R.string.downloading), composer);
        }
        return G5.A_2.a;
    }

    private Object play(boolean shuffle) {
        List<Object> list = new ArrayList<>();
        for (Object song : (List<?>) songs.getValue()) {
            list.add(song instanceof ComposeItem ? ((ComposeItem) song).value : song);
        }
        if (shuffle) {
            java.util.Collections.shuffle(list);
        }
        playerConnection.playQueue(OnlineActions.mediaItems(list), 0, playlist);
        return G5.A_2.a;
    }

    private static void text(String text, N.q_2 composer) {
        K.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    private static void button(String label, T5.a_2 onClick, N.q_2 composer) {
        y0.j_2.record(composer, "Button", label, Z.o_2.b).on("click", onClick);
    }
}
