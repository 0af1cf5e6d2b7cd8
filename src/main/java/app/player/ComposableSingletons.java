package app.player;

/** Icons of the statistics selection bar's buttons: more options and close. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final V.a_2 menuButtonContent = new V.a_2((T5.e_2) (composer, changed) -> icon(app.R.drawable.more_horiz,
            app.R.string.more_options, (N.q_2) composer), false, 1489563201);
    public static final V.a_2 closeButtonContent = new V.a_2((T5.e_2) (composer, changed) -> icon(app.R.drawable.close,
            app.R.string.close, (N.q_2) composer), false, -1094581542);

    private static Object icon(int drawable, int description, N.q_2 composer) {
        K.S0_2.a(q0.c_2.J(drawable, composer, 0), u4.c_2.N(description, composer), null, 0L, composer, 56, 12);
        return G5.A_2.a;
    }
}
