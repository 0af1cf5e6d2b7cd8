package component;

import android.content.Context;

import app.models.MediaMetadata;
import com.pridevik.innertune.MainActivity;

/** The song menu's download item (kind 3): downloads the song's stream when the player resolved it (it plays). */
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
        app.playback.PlayerConnection playerConnection = activity.getPlayerConnection();
        if (playerConnection != null) {
            M1.z_2 player = (M1.z_2) playerConnection.player;
            C1.P_2 current = player.getCurrentMediaItem();
            if (current != null && mediaMetadata.id.equals(current.mediaId) && player.getStreamUri() != null) {
                activity.musicRepository.transaction((T5.c_2) repository ->
                        ((db.DatabaseDao) repository).insertSong(mediaMetadata, song -> song));
                activity.localStore.download(mediaMetadata.id, player.getStreamUri().toString());
            }
        }
        return G5.A_2.a;
    }
}
