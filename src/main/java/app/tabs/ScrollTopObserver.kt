/*
 * Scrolls to the top only while the visible flag holds true, picking the pager or the refresher by
 * the current view mode, then calls d on the tab entry's h result.
 */
package app.tabs

import M2.j_2
import app.prefs.ViewMode
import w.z_2
import x.A_2

internal class ScrollTopObserver(
    private val visibleFlag: androidx.compose.runtime.MutableState<Boolean>?,
    private val pager: z_2,
    private val refresher: A_2,
    private val modeFlow: TabModeProvider,
    private val tabFlow: androidx.compose.runtime.MutableState<j_2?>,
) {
    suspend fun start() {
        // A null flag state counts as not visible, so nothing runs.
        if (visibleFlag?.value != true) return

        when (modeFlow.value) {
            ViewMode.LIST -> pager.f(0)
            ViewMode.GRID -> refresher.f()
        }
        // Skipped when no tab entry is set or h returns null.
        tabFlow.value?.let { entry ->
            entry.h()?.d(false, "scrollToTop")
        }
    }
}
