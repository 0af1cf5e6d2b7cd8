package appbar;

import android.content.Context;
import app.innertube.models.PlaylistItem;
import app.music.ui.OnlineActions;
import app.playback.PlayerConnection;
import app.playlist.ui.LaunchAndDismiss;
import java.util.Collections;
import java.util.List;

/** The sheets of the top app bar's screens. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /**
     * An online playlist's menu sheet: its title, "play" (its songs become the queue) and "add to queue". songs are the
     * songs already loaded (null: they are fetched). Each entry runs in scope and then calls onDismiss.
     */
    public static void DismissableSheet(PlaylistItem playlist, List songs, coroutines.CoroutineScope scope, functions.Callback onDismiss,
            Object unused, boolean unused2, runtime.Composer composerObject, int changed, int defaults) {
        N.q_2 composer = (N.q_2) composerObject;
        Context context = composer.context();
        PlayerConnection playerConnection = OnlineActions.playerConnection();
        List items = songs == null ? Collections.emptyList() : songs;
        T5.a_2 dismiss = () -> onDismiss.invoke();
        y0.j_2.record(composer, "Text", playlist.title, Z.o_2.b);
        if (playerConnection == null) {
            return;
        }
        y0.j_2.record(composer, "MenuItem", context.getString(app.R.string.play), Z.o_2.b)
                .on("click", new LaunchAndDismiss(scope, dismiss, items, playlist, playerConnection, 0));
        y0.j_2.record(composer, "MenuItem", context.getString(app.R.string.add_to_queue), Z.o_2.b)
                .on("click", new LaunchAndDismiss(scope, dismiss, items, playlist, playerConnection, 1));
    }

    /** modifier padded by spacing on the left and on the right. */
    public static Z.r_2 paddingHorizontal(Z.r_2 modifier, float spacing) {
        return androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0);
    }
}
