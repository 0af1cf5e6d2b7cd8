package app.ui.common

import app.model.PageState
import app.playlist.ui.StatusCollector
import kotlinx.coroutines.flow.FlowCollector

/** Puts the download state of the rows [rows] holds at each emission into [state] (as StatusCollector does). */
class FilterBlock(private val rows: N.c0_2, private val kind: Int, private val state: N.h0_2) : FlowCollector<Map<String, T1.d_2>> {
    override suspend fun emit(value: Map<String, T1.d_2>) {
        @Suppress("UNCHECKED_CAST")
        val list = rows.getValue() as List<PageState>? ?: emptyList()
        StatusCollector(list.map { it.entry.songId }, state, kind).emit(value)
    }
}
