package app.tabs;

import runtime.MutableState2;

/** A library list action on a state (kinds 17 and 18: a playlist row's buttons, 23: the playlist sheet's done). */
public final class ActionLambda implements functions.Callback {
    public final int kind;
    public final MutableState2 state;

    public ActionLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("library list action " + kind);
    }
}
