// Stand-in for Compose foundation's LazyListState: f = animateScrollToItem (nothing scrolls).
package w

class z_2 : lazy.ListScrollState {
    suspend fun f(index: Int) {
    }
}
