package sheets;

import runtime.MutableState2;

/** Flips a Boolean state (kind 15: the song menu's dialog flag). */
public final class StateToggle implements T5.a_2 {
    public final int kind;
    public final MutableState2 state;

    public StateToggle(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
