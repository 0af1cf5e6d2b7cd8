package screens;

/** The local playlist screen's shared slots: placeholder, shown while the playlist loads. */
public final class PlaylistComposables {
    public static final V.a_2 placeholder = new V.a_2((T5.f_2) (itemScope, composer, changed) -> {
        y0.j_2.record((N.q_2) composer, "Placeholder", null, Z.o_2.b);
        return G5.A_2.a;
    }, false, -1213270141);

    private PlaylistComposables() {
    }
}
