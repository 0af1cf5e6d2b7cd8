package app.playlist.ui;

/** Shared slots of the tempo and pitch dialog: its title, and the value pickers' step icons. */
public final class PlayerMenuSingletons {
    public static final V.a_2 dialogTitle = new V.a_2((T5.e_2) (composer, changed) -> {
        K.o3_2.b(u4.c_2.N(app.R.string.tempo_and_pitch, (N.q_2) composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (N.q_2) composer, 0, 0, 131070);
        return G5.A_2.a;
    }, false, 1372044163);
    public static final V.a_2 decreaseIcon = icon(app.R.drawable.remove);
    public static final V.a_2 increaseIcon = icon(app.R.drawable.add);

    private PlayerMenuSingletons() {
    }

    private static V.a_2 icon(int id) {
        return new V.a_2((T5.e_2) (composer, changed) -> {
            K.S0_2.a(q0.c_2.J(id, (N.q_2) composer, 0), null, Z.o_2.b, 0L, (N.q_2) composer, 0, 8);
            return G5.A_2.a;
        }, false, id);
    }
}
