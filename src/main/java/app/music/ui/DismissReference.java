package app.music.ui;

import app.media.ui.MenuState;

/** A bound reference to MenuState.dismiss() (the menus' onDismiss); caseIndex only tells the call sites apart. */
public final class DismissReference extends U5.h_2 implements T5.a_2 {
    public final int caseIndex;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d() {
        ((MenuState) this.p_3).dismiss();
        return G5.A_2.a;
    }
}
