package menu;

import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;

import app.media.ui.PlayerState;
import app.models.MediaMetadata;
import app.playback.PlayerConnection;

/**
 * Song menu items that close the menu: the album item (opens the song's album, collapsing the player), and the
 * equalizer item (kind 8: the system's equalizer for the player's audio session, through the activity result
 * launcher).
 */
public final class DismissingAction implements T5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final T5.a_2 onDismiss;
    public final int kind;

    public DismissingAction(M2.D_2 navController, MediaMetadata mediaMetadata, PlayerState playerBottomSheetState,
            T5.a_2 onDismiss) {
        this.first = navController;
        this.second = mediaMetadata;
        this.third = playerBottomSheetState;
        this.onDismiss = onDismiss;
        this.kind = 0;
    }

    public DismissingAction(Context context, e.h_2 activityResultLauncher, T5.a_2 onDismiss,
            PlayerConnection playerConnection, int kind) {
        this.first = context;
        this.second = activityResultLauncher;
        this.third = playerConnection;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (kind == 0) {
            MediaMetadata mediaMetadata = (MediaMetadata) second;
            ((M2.D_2) first).navigate("album/" + mediaMetadata.album.id);
            ((PlayerState) third).collapse();
        } else {
            Context context = (Context) first;
            Intent intent = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                    .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, ((PlayerConnection) third).service.getPlayer().getAudioSessionId())
                    .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                    .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                ((e.h_2) second).a(intent);
            }
        }
        onDismiss.d();
        return G5.A_2.a;
    }
}
