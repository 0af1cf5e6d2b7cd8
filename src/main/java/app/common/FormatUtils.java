package app.common;

/** Text helpers of the song rows: a duration and a row's line of parts. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** ms as "m:ss", or "h:mm:ss" from one hour on. */
    public static String makeTimeString(long ms) {
        return app.ui.component.TimeFormatKt.formatTime(ms);
    }

    /** The non-empty parts joined by " • ". */
    public static String joinParts(String[] parts) {
        StringBuilder line = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.isEmpty()) {
                line.append(line.length() == 0 ? "" : " \u2022 ").append(part);
            }
        }
        return line.toString();
    }
}
