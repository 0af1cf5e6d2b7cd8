package app.tabs;

import runtime.MutableState2;

/**
 * A list action on a state: kind 1 switches a list's view mode between list and grid; the others set their Boolean state
 * (kinds 17 and 18: the local playlist header's rename and delete, which open their dialogs, PlayerUiLambda case 7; 23: an
 * online playlist menu's onAction, case 8).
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
        state.setValue(Boolean.TRUE);
        return G5.A_2.a;
    }
}
