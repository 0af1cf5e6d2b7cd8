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
        N.q_2 c = (N.q_2) composer;
        K.S0_2.a(q0.c_2.J(app.R.drawable.library_add_check, c, 0), u4.c_2.N(app.R.string.select, c), null, 0L, c, 56, 12);
        return G5.A_2.a;
    }
}
