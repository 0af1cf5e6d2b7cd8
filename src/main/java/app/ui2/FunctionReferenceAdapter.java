package app.ui2;

import app.media.ui.MenuState;

/** The bound reference MenuState::dismiss handed to a playlist menu (ids 19, 20, 21). */
public final class FunctionReferenceAdapter extends U5.h_2 implements T5.a_2 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object d() {
        ((MenuState) this.p_3).dismiss();
        return G5.A_2.a;
    }
}
