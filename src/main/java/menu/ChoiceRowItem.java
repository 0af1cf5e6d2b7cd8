package menu;

/**
 * The items of a sort header's dropdown: one per constant of the current sort enum (kind 0 songs, 1 playlists,
 * 2 albums, 4 artists), labelled as the header labels them. A click hands the constant to onClick and closes the menu.
 */
public final class ChoiceRowItem implements T5.f_2 {
    private static final int[] SONG_LABELS = {2131493204, 2131493208, app.R.string.sort_by_artist, 2131493209};
    private static final int[] PLAYLIST_LABELS = {2131493204, 2131493208, 2131493203, 2131493211, 2131493210, 2131493207, 2131493209};
    private static final int[] ALBUM_LABELS = {2131493204, 2131493208, 2131493210, 2131493209};
    private static final int[] ARTIST_LABELS = {2131493204, 2131493208, 2131493210, 2131493206};

    public final int kind;
    public final N.c0_2 expanded;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Enum current;

    public ChoiceRowItem(int kind, N.c0_2 expanded, kotlin.jvm.functions.Function1 onClick, Enum current) {
        this.kind = kind;
        this.expanded = expanded;
        this.onClick = onClick;
        this.current = current;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        int[] labels = kind == 0 ? SONG_LABELS : kind == 1 ? PLAYLIST_LABELS : kind == 2 ? ALBUM_LABELS : ARTIST_LABELS;
        for (Object constant : current.getDeclaringClass().getEnumConstants()) {
            Enum choice = (Enum) constant;
            composer.a0(choice.ordinal());
            T5.a_2 select = () -> {
                onClick.invoke(choice);
                expanded.setValue(Boolean.FALSE);
                return G5.A_2.a;
            };
            y0.j_2.record(composer, "MenuItem", u4.c_2.N(labels[choice.ordinal()], composer), Z.o_2.b).on("click", select);
            composer.r(false);
        }
        return G5.A_2.a;
    }
}
