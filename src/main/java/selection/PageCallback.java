package selection;

import runtime.MutableState2;

/** Selection mode switch of a list header: kind 0 leaves selection mode, kind 1 enters it. */
public final class PageCallback implements functions.Callback {
    public final int kind;
    public final MutableState2 selectionMode;

    public PageCallback(int kind, MutableState2 selectionMode) {
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        selectionMode.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
