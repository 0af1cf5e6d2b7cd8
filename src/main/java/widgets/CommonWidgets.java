package widgets;

/** Small widgets of the list screens. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A section title that is a link (tap opens the section's full list). */
    public static void navigationTitle(int unused, int flags, N.q_2 composer, T5.a_2 onClick, Z.r_2 modifier, String title) {
        y0.j_2.record(composer, "Title", title, modifier != null ? modifier : Z.o_2.b).on("click", onClick);
    }

    /** The position and the length (ms) of what plays, as "m:ss / m:ss". */
    public static void playbackSettings(long position, long duration, Z.r_2 modifier, N.q_2 composer, int changed) {
        y0.j_2.record(composer, "Text", time(position) + " / " + time(duration), modifier != null ? modifier : Z.o_2.b);
    }

    private static String time(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
