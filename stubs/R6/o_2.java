// Stand-in for the reorderable-list library's ReorderableLazyListState: holds the list's onMove callback; a drag of
// one item (the "move" handler of its ReorderableItem node) hands (from index, to index) to it.
package R6;

public final class o_2 {
    private final Object onMove;

    public o_2(Object onMove) {
        this.onMove = onMove;
    }

    /** rememberReorderableLazyListState(onMove): one state per call site. */
    public static o_2 remember(Object onMove, N.q_2 composer) {
        Object kept = composer.P();
        if (!(kept instanceof o_2)) {
            kept = new o_2(onMove);
            composer.k0(kept);
        }
        return (o_2) kept;
    }

    /** A finished drag: the item at index from now stands at index to. */
    @SuppressWarnings("unchecked")
    public void move(int from, int to) {
        if (from != to && from >= 0 && to >= 0) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onMove).invoke(from, to);
        }
    }
}
