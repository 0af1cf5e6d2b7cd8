package sheets;

import app.models.MediaMetadata;
import menus.DialogTarget;
import navigation.NavController;

/** The song menu sheet of a media item. */
public final class PlayerSheetContent {
    private PlayerSheetContent() {
    }

    /** Comes with the song menus. */
    public static void show(MediaMetadata metadata, NavController navController, DialogTarget target, Boolean isQueue,
            functions.Callback onShowDetails, functions.Callback onDismiss, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("song menu");
    }
}
