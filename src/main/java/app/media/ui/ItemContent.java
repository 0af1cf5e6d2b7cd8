package app.media.ui;

/** The icon (composer, changed) of an artist list item's bookmark button. */
public final class ItemContent implements T5.e_2 {
    public final entities.Artist artist;
    public final int kind;

    public ItemContent(entities.Artist artist, int kind) {
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int icon = artist.artist.bookmarkedAt != null ? app.R.drawable.favorite : app.R.drawable.favorite_border;
        K.S0_2.a(q0.c_2.J(icon, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
