// Stand-in for the collector of kotlinx.coroutines.flow.dropWhile (UpdateCollector): drops values while predicate holds, then passes all on.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class UpdateCollector(
    private val matched: U5.q_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: suspend (Any?) -> Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (matched.o) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.o = true
            downstream.emit(value)
        }
    }
}
