package extensions;

import app.extensions.MediaConversions;
import app.models.MediaMetadata;
import entities.ResultGroup;
import java.util.Collections;
import java.util.List;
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

    /** The library's playlist row; it comes with the library screens. */
    public static void resultGroupItem(ResultGroup playlist, List songs, functions.Callback onClick, functions.Callback onMenu,
            material.ScrollBehavior scrollBehavior, ui.Modifier modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("library playlist row");
    }
}
