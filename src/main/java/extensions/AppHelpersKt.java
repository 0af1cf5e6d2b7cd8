package extensions;

import app.extensions.MediaConversions;
import app.models.MediaMetadata;

/** Player helpers the screens call. */
public final class AppHelpersKt {
    private AppHelpersKt() {}

    /** Plays when paused and pauses when playing; an idle player (stopped, or after an error) is prepared again first. */
    public static void togglePlayPause(M1.r_2 player) {
        M1.z_2 device = (M1.z_2) player;
        if (device.getPlaybackState() == M1.z_2.STATE_IDLE) {
            device.prepare();
        }
        device.p(!device.getPlayWhenReady());
    }

    /** Off, then repeat all, then repeat one, then off again. */
    public static void toggleRepeatMode(M1.r_2 player) {
        M1.z_2 device = (M1.z_2) player;
        switch (device.getRepeatMode()) {
            case M1.z_2.REPEAT_OFF:
                device.setRepeatMode(M1.z_2.REPEAT_ALL);
                break;
            case M1.z_2.REPEAT_ALL:
                device.setRepeatMode(M1.z_2.REPEAT_ONE);
                break;
            default:
                device.setRepeatMode(M1.z_2.REPEAT_OFF);
                break;
        }
    }

    /** The current item's metadata, or null. */
    public static MediaMetadata getCurrentMediaInfo(M1.r_2 player) {
        return MediaConversions.toMediaMetadata(((M1.z_2) player).getCurrentMediaItem());
    }
}
