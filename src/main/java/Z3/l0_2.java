package Z3;

/** A text preference's onValueChange: the typed text goes into the state (the proxy's host and port). */
public final class l0_2 implements T5.c_2 {
    public final N.c0_2 state;

    public l0_2(N.c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return G5.A_2.a;
    }
}
