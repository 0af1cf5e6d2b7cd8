// Stand-in for Compose foundation's LazyGridState: f = animateScrollToItem (index 0 by default; nothing is laid out: it sets firstVisibleItemIndex).
package x

class A_2 : androidx.compose.foundation.lazy.grid.LazyGridState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun f(index: Int = 0) {
        firstVisibleItemIndex = index
    }
}
