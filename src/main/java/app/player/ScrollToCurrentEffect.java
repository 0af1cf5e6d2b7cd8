package app.player;

/** The queue list's LaunchedEffect (scope, continuation) that brings the current item into view. The stand-in list
 * composes every row, so nothing has to scroll. */
public final class ScrollToCurrentEffect implements fn.Fn2 {
    public final reorder.ReorderState reorderState;
    public final Object currentItem;

    public ScrollToCurrentEffect(reorder.ReorderState reorderState, Object currentItem, Object completion) {
        this.reorderState = reorderState;
        this.currentItem = currentItem;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return G5.A_2.a;
    }
}
