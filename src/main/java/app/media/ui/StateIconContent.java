package app.media.ui;

/** The queue's shuffle (kind 4) and repeat (kind 5) icons (composer, changed): dimmed while off; repeat one has
 * its own icon. */
public final class StateIconContent implements T5.e_2 {
    public final N.X0_2 state;
    public final int kind;

    public StateIconContent(Object state, int kind) {
        this.state = (N.X0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        Object value = state.getValue();
        boolean on = kind == 4 ? Boolean.TRUE.equals(value) : ((Number) value).intValue() != 0;
        int icon = kind == 4 ? app.R.drawable.shuffle
                : ((Number) value).intValue() == 1 ? app.R.drawable.repeat_one : app.R.drawable.repeat;
        K.S0_2.a(q0.c_2.J(icon, composer, 0), null, q0.c_2.p(Z.o_2.b, on ? 1f : 0.5f), 0L, composer, 0, 8);
        return G5.A_2.a;
    }
}
