package component;

import android.content.Context;
import android.net.Uri;

import app.models.MediaMetadata;
import com.pridevik.innertune.MainActivity;

/**
 * The song menu's download item (kind 3): resolves the song's stream as playback does (ForwardingCallback over the
 * LocalStore), off the main thread, and downloads it.
 */
public final class ContextAction implements T5.a_2 {
    public final Context context;
    public final int kind;
    public final MediaMetadata mediaMetadata;

    public ContextAction(Context context, int kind, MediaMetadata mediaMetadata) {
        this.context = context;
        this.kind = kind;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public final Object d() {
        MainActivity activity = (MainActivity) context;
        app.storage.LocalStore store = activity.localStore;
        String id = mediaMetadata.id;
        activity.musicRepository.transaction((T5.c_2) repository ->
                ((db.DatabaseDao) repository).insertSong(mediaMetadata, song -> song));
        new Thread(() -> {
            Uri stream;
            try {
                stream = new app.playback.ForwardingCallback(0, store).d(new I1.n_2(Uri.parse("https://media.invalid/" + id), 0L, -1L, id)).uri;
            } catch (Exception e) {
                // A stream that can't be resolved is not downloaded, as the player does not play it.
                return;
            }
            store.download(id, stream.toString());
        }, "download-resolve").start();
        return G5.A_2.a;
    }
}
