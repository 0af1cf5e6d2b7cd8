package app.playlist.ui;

/** The delete-playlist dialog's button labels (DialogContent 2): e = Cancel, f = Delete. */
public final class J_2 {
    public static final V.a_2 e = label(android.R.string.cancel);
    public static final V.a_2 f = label(app.R.string.delete_playlist);

    private J_2() {
    }

    static V.a_2 label(int id) {
        return new V.a_2((T5.f_2) (scope, composer, changed) -> {
            K.o3_2.b(u4.c_2.N(id, (N.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.q_2) composer, 0, 0, 131070);
            return G5.A_2.a;
        }, false, id);
    }
}
