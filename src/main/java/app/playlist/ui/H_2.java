package app.playlist.ui;

/** The two-field playlist dialog's labels (DialogContent 1): g = the name, h = the playlist's URL. */
public final class H_2 {
    public static final V.a_2 g = label(app.R.string.playlist_name);
    public static final V.a_2 h = label(app.R.string.playlist_url);

    private H_2() {
    }

    static V.a_2 label(int id) {
        return new V.a_2((T5.e_2) (composer, changed) -> {
            K.o3_2.b(u4.c_2.N(id, (N.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.q_2) composer, 0, 0, 131070);
            return G5.A_2.a;
        }, false, id);
    }
}
