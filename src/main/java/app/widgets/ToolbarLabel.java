package app.widgets;

/** Section titles of the feed screens. */
public final class ToolbarLabel {
    private ToolbarLabel() {
    }

    /** A section's title; with onClick it is a link (the whole title is tappable). */
    public static void sectionTitle(int unused, int flags, N.q_2 composer, T5.a_2 onClick, Object thumbnail, String title) {
        y0.j_2 node = y0.j_2.record(composer, "Title", title, Z.o_2.b);
        if (onClick != null) {
            node.on("click", onClick);
        }
    }
}
