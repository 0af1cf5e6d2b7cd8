package playlist;

/** Icon of the statistics select-all button. */
public final class PlaylistItemContent implements T5.e_2 {
    public final int selectedCount;
    public final int kind;
    public final X.r_2 items;

    public PlaylistItemContent(int selectedCount, int kind, X.r_2 items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        N.q_2 c = (N.q_2) composer;
        K.S0_2.a(q0.c_2.J(app.R.drawable.select_all, c, 0), u4.c_2.N(app.R.string.select_all, c), null, 0L, c, 56, 12);
        return G5.A_2.a;
    }
}
