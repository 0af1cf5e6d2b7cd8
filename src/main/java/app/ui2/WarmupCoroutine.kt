/*
 * Turns scroll-position reads on the tracker into a snapshot flow and feeds every emitted value to
 * a ConfigCollector holding the list config.
 */
package app.ui2

import androidx.compose.runtime.snapshotFlow
import app.collectors.ConfigCollector
import app.config.ListConfig
import app.scroll.ScrollTracker
import kotlinx.coroutines.CoroutineScope

class WarmupCoroutine(
    val store: ScrollTracker,
    val config: ListConfig,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        snapshotFlow(ScrollPositionReader(store, 0)).collect(ConfigCollector(6, config))
    }
}
