package app.ui.menu;

import android.content.Context;
import android.net.Uri;

import app.models.MediaMetadata;
import app.pipeline.MusicRepository;
import com.pridevik.innertune.MainActivity;

/**
 * The player's download button: a finished download is removed; otherwise the song's stream (as the
 * player resolved it) is downloaded, after the song is put in the library's song table.
 */
public final class DownloadClickLambda implements T5.a_2 {
    public final Context context;
    public final MediaMetadata mediaMetadata;
    public final MusicRepository database;
    public final N.X0_2 download;
    public final int kind;

    public DownloadClickLambda(Context context, MediaMetadata mediaMetadata, MusicRepository database, N.X0_2 download,
            int kind) {
        this.context = context;
        this.mediaMetadata = mediaMetadata;
        this.database = database;
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        MainActivity activity = (MainActivity) context;
        T1.d_2 current = (T1.d_2) download.getValue();
        if (current != null && current.b == 3) {
            activity.localStore.remove(mediaMetadata.id);
            return G5.A_2.a;
        }
        Uri stream = activity.getPlayerConnection() == null ? null
                : ((M1.z_2) activity.getPlayerConnection().player).getStreamUri();
        if (stream != null) {
            database.transaction((T5.c_2) repository -> ((db.DatabaseDao) repository).insertSong(mediaMetadata, song -> song));
            activity.localStore.download(mediaMetadata.id, stream.toString());
        }
        return G5.A_2.a;
    }
}
