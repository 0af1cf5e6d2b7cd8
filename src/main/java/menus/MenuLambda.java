package menus;

import runtime.MutableState2;

/** Sets a Boolean state: kind 1 clears it (closes the menu), every other kind sets it. */
public final class MenuLambda implements T5.a_2 {
    public final int kind;
    public final MutableState2 state;

    public MenuLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        state.setValue(kind != 1);
        return kotlin.Unit.INSTANCE;
    }
}
