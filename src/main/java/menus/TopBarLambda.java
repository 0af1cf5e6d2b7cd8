package menus;

import runtime.MutableState2;

/**
 * Icon of a top bar button (kind 8; PlayerUiLambda case 6, which nothing builds). Which image the state picks is not in
 * the tree, so it draws one icon whatever the state holds.
 */
public final class TopBarLambda implements T5.e_2 {
    public final MutableState2 state;
    public final int kind;

    public TopBarLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        K.S0_2.a(q0.c_2.J(app.R.drawable.library_music, (N.q_2) composer, 0), null, null, 0L, (N.q_2) composer, 56, 12);
        return G5.A_2.a;
    }
}
