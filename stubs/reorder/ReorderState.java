// Stand-in for the reorderable-list library's ReorderableLazyListState under the name reorder.ReorderState: the list's
// reorder state (R6.o_2, which the rows' ReorderableItem nodes use) and its LazyListState.
package reorder;

public final class ReorderState {
    public final R6.o_2 state;
    public final lazy.ListScrollState listState;

    public ReorderState(R6.o_2 state, lazy.ListScrollState listState) {
        this.state = state;
        this.listState = listState;
    }
}
