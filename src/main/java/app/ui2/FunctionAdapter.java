package app.ui2;

import app.media.ui.MenuState;

/** The bound reference MenuState::dismiss handed to an album menu (ids 14, 15, 18). */
public final class FunctionAdapter extends U5.h_2 implements T5.a_2 {
    public final int id;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object d() {
        ((MenuState) this.p_3).dismiss();
        return G5.A_2.a;
    }
}
