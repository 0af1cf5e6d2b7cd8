package components;

/**
 * The playlist pages' top bar helpers: the navigation button (a click and a long click), the search
 * flag, and the long click's way home (back to the first screen).
 */
public final class TopBars {
    private TopBars() {
    }

    /** IconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content). */
    public static void topBar(T5.a_2 onClick, T5.a_2 onLongClick, Z.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, N.q_2 composer, int changed) {
        y0.j_2.begin(composer, "IconButton", null, modifier == null ? Z.o_2.b : modifier).on("click", onClick)
                .on("longClick", onLongClick);
        K.Ui.content(content, composer);
        y0.j_2.end(composer);
    }

    public static boolean isSearching(N.X0_2 isSearching) {
        return (Boolean) isSearching.getValue();
    }

    /** Back to the first screen of the back stack. */
    public static void navigate(M2.D_2 navController) {
        while (navController.popBackStack()) {
        }
    }
}
