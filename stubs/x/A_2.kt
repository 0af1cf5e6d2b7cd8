// Stand-in for Compose foundation's LazyGridState: f = animateScrollToItem (index 0 by default; nothing scrolls).
package x

class A_2 : androidx.compose.foundation.lazy.grid.LazyGridState {
    suspend fun f(index: Int = 0) {
    }
}
