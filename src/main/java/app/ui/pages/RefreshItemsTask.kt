package app.ui.pages

import app.model.PageState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts which rows of a playlist page are downloaded into [target], from each map of downloads the store emits:
 * kind 0 their song ids, kind 1 their indexes in the rows.
 */
class RefreshItemsTask(private val rows: N.c0_2, private val target: N.c0_2, private val kind: Int) : FlowCollector<Map<String, T1.d_2>> {
    override suspend fun emit(value: Map<String, T1.d_2>) {
        @Suppress("UNCHECKED_CAST")
        val list = rows.getValue() as List<PageState>? ?: return
        val downloaded = list.withIndex().filter { value[it.value.entry.songId]?.b == 3 }
        target.setValue(if (kind == 0) downloaded.map { it.value.entry.songId } else downloaded.map { it.index })
    }
}
