/*
 * Scrolls to the top only while the visible flag holds true, picking the pager or the refresher by
 * the current view mode, then calls d on the tab entry's h result.
 */
package app.tabs

import M2.j_2
import app.prefs.ViewMode
import w.z_2
import x.A_2

internal class ScrollTopWatcher(
    private val visibleFlag: androidx.compose.runtime.MutableState<Boolean>?,
    private val pager: z_2,
    private val refresher: A_2,
    private val modeFlow: TabModeHolder,
    private val tabFlow: androidx.compose.runtime.MutableState<j_2?>,
) {
    suspend fun start() {
        // A null flag state and a false value both leave isActive false.
        val isActive = visibleFlag?.value == true
        if (!isActive) return

        when (modeFlow.value) {
            ViewMode.LIST -> pager.f(0)
            ViewMode.GRID -> refresher.f()
        }
        // The ?. chain skips this when no tab is set or h returns null.
        tabFlow.value?.h()?.d(false, "scrollToTop")
    }
}
