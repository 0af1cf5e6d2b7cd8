package menu;

/** Opens a dialog of the song menu by setting its flag (kind 24: add to playlist; 23: tempo and pitch). */
public final class StateAction implements T5.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateAction(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.TRUE);
        return G5.A_2.a;
    }
}
