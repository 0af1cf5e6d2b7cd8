package menu;

/** onValueChange of a text field (kinds 7 and 8: the playlist pages' search query): the new value goes into the state. */
public final class StateCallback implements T5.c_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateCallback(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.setValue(value);
        return G5.A_2.a;
    }
}
