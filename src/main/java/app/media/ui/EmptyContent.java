package app.media.ui;

/** The text dialog's button labels (DialogContent 0): a = Cancel, b = OK. */
public final class EmptyContent {
    public static final V.a_2 a = label(android.R.string.cancel);
    public static final V.a_2 b = label(android.R.string.ok);

    private EmptyContent() {
    }

    static V.a_2 label(int id) {
        return new V.a_2((T5.f_2) (scope, composer, changed) -> {
            K.o3_2.b(u4.c_2.N(id, (N.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.q_2) composer, 0, 0, 131070);
            return G5.A_2.a;
        }, false, id);
    }
}
