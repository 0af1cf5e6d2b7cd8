package app.music.ui;

import android.content.Context;
import app.extensions.MediaConversions;
import app.innertube.models.SongItem;
import app.media.ui.MenuState;
import app.playback.PlayerConnection;
import com.pridevik.innertune.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What the online rows' taps and menus do: play a song, queue it, open an item's page. */
public final class OnlineActions {
    private OnlineActions() {
    }

    /** The running activity's player connection (null while the service is not bound). */
    public static PlayerConnection playerConnection() {
        N.q_2 composition = N.q_2.current();
        return composition == null ? null : ((MainActivity) composition.context()).getPlayerConnection();
    }

    public static Context context() {
        return N.q_2.current().context();
    }

    /** Plays the songs (the API's or the library's) from the one at index (the queue's title is null). */
    public static void play(List<?> songs, int index) {
        PlayerConnection connection = playerConnection();
        if (connection != null && !songs.isEmpty()) {
            connection.playQueue(mediaItems(songs), index, null);
        }
    }

    public static List<C1.P_2> mediaItems(List<?> songs) {
        List<C1.P_2> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(song instanceof SongItem ? MediaConversions.toMediaItem((SongItem) song)
                    : extensions.MediaItemExt.toMediaItem((entities.Song) song));
        }
        return items;
    }

    /** A song's menu: play next, add to queue, and its artist's and album's pages when the song links them. */
    public static void songMenu(MenuState menuState, SongItem song, M2.D_2 navController) {
        Context context = context();
        List<String> labels = new ArrayList<>();
        List<Runnable> actions = new ArrayList<>();
        labels.add(context.getString(app.R.string.play_next));
        actions.add(() -> {
            PlayerConnection connection = playerConnection();
            if (connection != null) connection.playNext(mediaItems(Collections.singletonList(song)));
        });
        labels.add(context.getString(app.R.string.add_to_queue));
        actions.add(() -> {
            PlayerConnection connection = playerConnection();
            if (connection != null) connection.addToQueue(mediaItems(Collections.singletonList(song)));
        });
        if (!song.artists.isEmpty() && song.artists.get(0).id != null) {
            labels.add(context.getString(app.R.string.view_artist));
            actions.add(() -> navController.navigate("artist/" + song.artists.get(0).id));
        }
        if (song.album != null && song.album.id != null) {
            labels.add(context.getString(app.R.string.view_album));
            actions.add(() -> navController.navigate("album/" + song.album.id));
        }
        new ItemMenu(menuState, song.title, labels, actions).show(song.id.hashCode());
    }
}
