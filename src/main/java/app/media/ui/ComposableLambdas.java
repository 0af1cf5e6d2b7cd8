package app.media.ui;

/** Composable lambdas of this package without captures: iconContent is the lyrics' "more" button icon. */
public final class ComposableLambdas {
    public static final V.a_2 iconContent = new V.a_2((T5.e_2) (composer, changed) -> {
        K.S0_2.a(q0.c_2.J(2131099799, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 14);
        return G5.A_2.a;
    }, false, -1239516393);

    private ComposableLambdas() {
    }
}
