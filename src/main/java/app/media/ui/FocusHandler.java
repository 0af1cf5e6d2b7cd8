package app.media.ui;

import app.core.SearchBarState;

/** The search field's pointer-input block: a tap in the field opens the search (onActiveChange(true)). */
public final class FocusHandler implements functions.Function2 {
    public final SearchBarState onActiveChange;
    public final Object continuation;

    public FocusHandler(SearchBarState onActiveChange, Object continuation) {
        this.onActiveChange = onActiveChange;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        if (pointerInputScope instanceof s0.y_2.Drag) {
            return G5.A_2.a; // a drag is no tap
        }
        onActiveChange.invoke(Boolean.TRUE);
        return G5.A_2.a;
    }
}
