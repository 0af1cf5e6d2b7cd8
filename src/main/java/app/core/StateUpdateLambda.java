package app.core;

/** A switch's onCheckedChange (kind 11): writes the new value into the state (a preference state saves it). */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final N.c0_2 state;

    public StateUpdateLambda(int kind, N.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return G5.A_2.a;
    }
}
