package app.tabs;

import runtime.MutableState2;

/**
 * A list action on a state: kind 1 switches a list's view mode between list and grid; kind 23 (an online playlist menu's
 * onAction, PlayerUiLambda case 8) sets its Boolean state; kinds 17 and 18 (a playlist row's buttons) are not written yet.
 */
public final class ActionLambda implements T5.a_2 {
    public final int kind;
    public final MutableState2 state;

    public ActionLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (kind == 1) {
            state.setValue(state.getValue() == app.prefs.ViewMode.LIST ? app.prefs.ViewMode.GRID : app.prefs.ViewMode.LIST);
            return G5.A_2.a;
        }
        if (kind == 23) {
            state.setValue(Boolean.TRUE);
            return G5.A_2.a;
        }
        throw new UnsupportedOperationException("library list action " + kind);
    }
}
