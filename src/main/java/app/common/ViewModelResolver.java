package app.common;

/** Small widgets of the feed screens. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** A shortcut button (icon and label) of the home feed's header row. */
    public static void shortcutButton(int icon, int changed, N.q_2 composer, T5.a_2 onClick, Z.r_2 modifier, String label) {
        y0.j_2.record(composer, "Button", label, modifier).on("click", onClick);
    }
}
