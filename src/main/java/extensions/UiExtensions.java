package extensions;

import app.extensions.MediaConversions;
import app.model.PageState;
import app.models.MediaMetadata;
import app.music.ui.OnlinePages;
import app.playback.PlayerConnection;
import app.playlist.ui.LocalPlaylistScreenKt;
import app.ui.pages.SendListCoroutineKt;
import com.pridevik.innertune.MainActivity;
import entities.ResultGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import navigation.NavDestination;

/** Screen helpers: a destination's hierarchy, a media item's metadata, and a local playlist page's header. */
public final class UiExtensions {
    private UiExtensions() {
    }

    /** The destination and the graphs that hold it; the app's graph is flat, so that is the destination alone. */
    public static List<NavDestination> hierarchy(NavDestination destination) {
        return Collections.singletonList(destination);
    }

    public static MediaMetadata forMediaItem(C1.P_2 mediaItem) {
        return MediaConversions.toMediaMetadata(mediaItem);
    }

    /**
     * A local playlist page's header item (PlayerUiLambda case 7): play and shuffle (its songs, PageState rows, become the
     * queue, titled by its name), rename (onRename) and delete (onDelete), and its download mark (sendListCoroutine over its
     * songs: downloaded once every song is, progress while any is under way). scrollBehavior is the top bar's; nothing here
     * scrolls.
     */
    public static void resultGroupItem(ResultGroup playlist, List songs, functions.Callback onRename, functions.Callback onDelete,
            material.ScrollBehavior scrollBehavior, ui.Modifier modifier, runtime.Composer composerObject, int changed) {
        N.q_2 composer = (N.q_2) composerObject;
        MainActivity activity = (MainActivity) composer.context();
        PlayerConnection connection = activity.getPlayerConnection();
        List<C1.P_2> items = new ArrayList<>();
        for (Object song : songs) {
            items.add(MediaItemExt.toMediaItem((PageState) song));
        }
        LocalPlaylistScreenKt.button(composer, activity.getString(app.R.string.play), () -> {
            if (connection != null) {
                connection.playQueue(items, 0, playlist.playlist.name);
            }
            return Unit.INSTANCE;
        });
        LocalPlaylistScreenKt.button(composer, activity.getString(app.R.string.shuffle), () -> {
            if (connection != null) {
                List<C1.P_2> shuffled = new ArrayList<>(items);
                Collections.shuffle(shuffled);
                connection.playQueue(shuffled, 0, playlist.playlist.name);
            }
            return Unit.INSTANCE;
        });
        LocalPlaylistScreenKt.button(composer, activity.getString(app.R.string.rename_playlist), () -> {
            onRename.invoke();
            return Unit.INSTANCE;
        });
        LocalPlaylistScreenKt.button(composer, activity.getString(app.R.string.delete_playlist), () -> {
            onDelete.invoke();
            return Unit.INSTANCE;
        });
        OnlinePages.downloadMark(composer, songs, (state, continuation) ->
                SendListCoroutineKt.sendListCoroutine((List<PageState>) songs, state, activity.localStore, continuation));
    }
}
