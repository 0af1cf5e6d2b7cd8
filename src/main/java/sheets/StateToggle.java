package sheets;

import runtime.MutableState2;

/** Flips a Boolean state (kind 15: the song menu's dialog flag). */
public final class StateToggle implements functions.Callback {
    public final int kind;
    public final MutableState2 state;

    public StateToggle(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
