package app;

/** Closes a dialog of the song menu (kinds 21, 22, 25: tempo and pitch, add to playlist, artists): its flag is
 * set false. */
public final class StateToggleLambda implements T5.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public StateToggleLambda(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(Boolean.FALSE);
        return G5.A_2.a;
    }
}
