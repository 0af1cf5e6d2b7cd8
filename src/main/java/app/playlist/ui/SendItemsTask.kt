package app.playlist.ui

import app.model.PageState
import kotlinx.coroutines.flow.FlowCollector

/** Puts the download state of a playlist page's rows into [state], when there is one (as StatusCollector does). */
class SendItemsTask(private val rows: List<PageState>, private val state: N.h0_2?, private val kind: Int) : FlowCollector<Map<String, T1.d_2>> {
    override suspend fun emit(value: Map<String, T1.d_2>) {
        if (state != null) StatusCollector(rows.map { it.entry.songId }, state, kind).emit(value)
    }
}
