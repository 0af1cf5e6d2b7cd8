package app.media.ui;

/** The queue's bottom bar (kind 5): a tap opens the queue sheet, or closes it when open. */
public final class SheetAction implements fn.Fn0, T5.a_2 {
    public final PlayerState sheetState;
    public final int kind;

    public SheetAction(PlayerState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (sheetState.isExpanded()) {
            sheetState.collapse();
        } else {
            sheetState.expand();
        }
        return G5.A_2.a;
    }

    @Override
    public final Object invoke() {
        return d();
    }
}
