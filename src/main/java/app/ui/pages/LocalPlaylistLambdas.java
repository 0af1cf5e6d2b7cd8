package app.ui.pages;

/** Composable pieces of the local playlist page's top bar: the back arrow and the search field's placeholder. */
public final class LocalPlaylistLambdas {
    private LocalPlaylistLambdas() {
    }

    public static final T5.e_2 topBarTitle = (composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Icon", null, Z.o_2.b).desc(((N.q_2) composer).context().getString(app.R.string.back));
        return G5.A_2.a;
    };

    public static final T5.e_2 searchPlaceholder = (composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Text", ((N.q_2) composer).context().getString(app.R.string.search), Z.o_2.b);
        return G5.A_2.a;
    };
}
