package app.ui.component;

import java.util.Locale;

/** Time texts of the player. */
public final class TimeFormatKt {
    private TimeFormatKt() {
    }

    /** A position or duration in ms as m:ss, or h:mm:ss from an hour on. */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60)
                : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
