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
    /**
     * The statistics screen's two chip rows: the chart ranges (chips, pairs of range and label; a tap hands the range to
     * onRangeSelected) and the periods of the chosen range (options, pairs of index and label; to onOptionSelected).
     */
    public static void FilterChipsSection(java.util.List options, java.util.List chips, Object selectedChip, T5.c_2 onRangeSelected,
            int selectedOption, T5.c_2 onOptionSelected, Z.r_2 modifier, long containerColor, N.q_2 composer, int changed) {
        chipRow("ChipsRow", chips, selectedChip, onRangeSelected, composer);
        chipRow("ChipsRow", options, selectedOption, onOptionSelected, composer);
    }

    private static void chipRow(String kind, java.util.List pairs, Object selected, T5.c_2 onClick, N.q_2 composer) {
        y0.j_2.begin(composer, kind, null, Z.o_2.b);
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            Object value = pair.getFirst();
            y0.j_2.record(composer, value.equals(selected) ? "FilterChip(selected)" : "FilterChip", (String) pair.getSecond(), Z.o_2.b)
                    .on("click", (T5.a_2) () -> onClick.c(value));
        }
        y0.j_2.end(composer);
    }
}
