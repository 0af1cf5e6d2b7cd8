package refs;

import app.media.ui.MenuState;

/** A bound reference to MenuState::dismiss; index is the number of the place that made it. */
public final class MethodReference extends jvm.FunctionRef implements T5.a_2 {
    public final Object receiver;
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object d() {
        ((MenuState) receiver).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
