package appbar;

import app.innertube.models.PlaylistItem;
import java.util.Collections;
import java.util.List;

/** The sheets of the top app bar's screens. */
public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /** An online playlist's menu sheet: widgets.TopAppBarKt.PlaylistMenu (songs null: they are fetched). */
    public static void DismissableSheet(PlaylistItem playlist, List songs, coroutines.CoroutineScope scope, functions.Callback onDismiss,
            Object unused, boolean flag, runtime.Composer composerObject, int changed, int defaults) {
        widgets.TopAppBarKt.PlaylistMenu(playlist, songs == null ? Collections.emptyList() : songs, scope, onDismiss::invoke, null, flag,
                (N.q_2) composerObject, changed, defaults);
    }

    /** modifier padded by spacing on the left and on the right. */
    public static Z.r_2 paddingHorizontal(Z.r_2 modifier, float spacing) {
        return androidx.compose.foundation.layout.a_2.i(modifier, spacing, 0);
    }
}
