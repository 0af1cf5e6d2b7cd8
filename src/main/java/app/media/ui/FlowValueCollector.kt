package app.media.ui

import kotlinx.coroutines.flow.FlowCollector

/** Puts each value a flow emits into a state. Kind 2: the local playlists (CollectFlowLambda). */
class FlowValueCollector(private val kind: Int, private val state: N.c0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}
