package app.ui.pages;

/** Items of a song list page. emptyListContent: the placeholder item of a page without songs. */
public final class PlaylistSongsLambdas {
    private PlaylistSongsLambdas() {
    }

    public static final T5.f_2 emptyListContent = (scope, composer, changed) -> {
        K.o3_2.b(((N.q_2) composer).context().getString(app.R.string.no_items), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 65534);
        return G5.A_2.a;
    };
}
