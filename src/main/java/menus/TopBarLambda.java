package menus;

import runtime.MutableState2;

/** Icon of a library top bar button (kind 8). */
public final class TopBarLambda implements T5.e_2 {
    public final MutableState2 state;
    public final int kind;

    public TopBarLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("library top bar icon");
    }
}
