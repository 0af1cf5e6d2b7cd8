package app.playlist.ui;

/** The player panel's slider position provider (kind 10 in landscape, 11 in portrait): the state's value (the
 * position being dragged, or null). */
public final class ScrollLambda implements T5.a_2 {
    public final int kind;
    public final N.c0_2 state;

    public ScrollLambda(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        return state.getValue();
    }
}
