package app.media.ui;

/** The icon (composer, changed) of a button over a Boolean state: filled while it holds true. */
public final class StateContent implements T5.e_2 {
    public final N.c0_2 state;
    public final int kind;

    public StateContent(N.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int icon = (Boolean) state.getValue() ? app.R.drawable.favorite : app.R.drawable.favorite_border;
        K.S0_2.a(q0.c_2.J(icon, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
