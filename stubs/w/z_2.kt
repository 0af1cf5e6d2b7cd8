// Stand-in for Compose foundation's LazyListState: f = animateScrollToItem (nothing is laid out: it sets firstVisibleItemIndex).
package w

class z_2 : lazy.ListScrollState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun f(index: Int) {
        firstVisibleItemIndex = index
    }
}
