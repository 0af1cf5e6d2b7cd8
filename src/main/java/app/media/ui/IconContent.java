package app.media.ui;

/** The icon (composer, changed) of a list item's bookmark button: kind 3 a library album's, kind 4 a song's like. */
public final class IconContent implements T5.e_2 {
    public final int kind;
    public final Object item;

    public IconContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        boolean on = kind == 3 ? ((c4.Album) item).album.bookmarkedAt != null : ((entities.Song) item).song.liked;
        K.S0_2.a(q0.c_2.J(on ? app.R.drawable.favorite : app.R.drawable.favorite_border, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
