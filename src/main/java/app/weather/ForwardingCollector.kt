package app.weather

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value on to the outer collector (kind 9: the monthly chart's songs). */
class ForwardingCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
