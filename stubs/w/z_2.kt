// Stand-in for Compose foundation's LazyListState: f = animateScrollToItem (nothing scrolls; the index is kept).
package w

class z_2 : lazy.ListScrollState {
    var firstVisibleItemIndex: Int = 0
        private set

    suspend fun f(index: Int) {
        firstVisibleItemIndex = index
    }
}
