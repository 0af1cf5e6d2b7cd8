package component;

import android.content.Context;
import android.content.Intent;

import app.models.Artist;
import app.models.MediaMetadata;
import app.pipeline.MusicRepository;
import app.playback.PlayerConnection;

/**
 * Song menu actions. kind 7: start a radio from the song (it alone in the queue, then the songs the API gives
 * after it); 8: remove its download; 9: share it (title and artists). Each closes the menu first where it has one.
 */
public final class MenuItemAction implements T5.a_2 {
    public final Object first;
    public final MediaMetadata mediaMetadata;
    public final Object third;
    public final int kind;

    public MenuItemAction(PlayerConnection playerConnection, MediaMetadata mediaMetadata, T5.a_2 onDismiss, int kind) {
        this.first = playerConnection;
        this.mediaMetadata = mediaMetadata;
        this.third = onDismiss;
        this.kind = kind;
    }

    public MenuItemAction(MusicRepository database, MediaMetadata mediaMetadata, Context context, int kind) {
        this.first = context;
        this.mediaMetadata = mediaMetadata;
        this.third = database;
        this.kind = kind;
    }

    public MenuItemAction(Context context, T5.a_2 onDismiss, MediaMetadata mediaMetadata, int kind, boolean unused) {
        this.first = context;
        this.mediaMetadata = mediaMetadata;
        this.third = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 7: {
                ((T5.a_2) third).d();
                PlayerConnection playerConnection = (PlayerConnection) first;
                playerConnection.service.playQueue(new queues.ListQueue(mediaMetadata.title,
                        java.util.Collections.singletonList(extensions.MediaItemExt.toMediaItem(mediaMetadata)), 0, 0L), true);
                f6.D_2.x(playerConnection.service.scope, null, 0,
                        new playback.LyricsLoader(mediaMetadata, playerConnection.service, null), 3);
                break;
            }
            case 8:
                ((com.pridevik.innertune.MainActivity) first).localStore.remove(mediaMetadata.id);
                break;
            default: {
                ((T5.a_2) third).d();
                StringBuilder text = new StringBuilder(mediaMetadata.title).append(" -");
                for (Artist artist : mediaMetadata.artists) {
                    text.append(' ').append(artist.name);
                }
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        text.toString());
                ((Context) first).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return G5.A_2.a;
    }
}
