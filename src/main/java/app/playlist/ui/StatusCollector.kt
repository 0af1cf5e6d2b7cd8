package app.playlist.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the download state of a list of songs into an int state, from each map of downloads the store emits:
 * 3 when every song is downloaded, 2 while any is queued or downloading, else 0. Kinds 1 and 2: the two playlist pages.
 */
class StatusCollector(private val ids: List<String>, private val state: N.h0_2, private val kind: Int) : FlowCollector<Map<String, T1.d_2>> {
    override suspend fun emit(value: Map<String, T1.d_2>) {
        val states = ids.map { value[it]?.b }
        state.m(
            when {
                states.isNotEmpty() && states.all { it == 3 } -> 3
                states.any { it == 0 || it == 2 } -> 2
                else -> 0
            },
        )
    }
}
