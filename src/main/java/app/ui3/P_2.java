package app.ui3;

/** The proxy settings' titles (DialogContent default): n = the proxy type, o = the proxy's host and port. */
public final class P_2 {
    public static final V.a_2 n = label(app.R.string.proxy_type);
    public static final V.a_2 o = label(app.R.string.proxy_url);

    private P_2() {
    }

    static V.a_2 label(int id) {
        return new V.a_2((T5.e_2) (composer, changed) -> {
            K.o3_2.b(u4.c_2.N(id, (N.q_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (N.q_2) composer, 0, 0, 131070);
            return G5.A_2.a;
        }, false, id);
    }
}
