package app.core;

import runtime.MutableState2;

/** Icon of the header's selection button (kind 14): the select icon while selection mode is off. */
public final class SearchLambda implements T5.e_2 {
    public final int kind;
    public final MutableState2 selectionMode;

    public SearchLambda(int kind, MutableState2 selectionMode) {
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Needs the library header's icons, which come with the library screens.
        throw new UnsupportedOperationException("library header icon");
    }
}
