// Stand-in for the map collector in DataStoreImpl.data (CollectorRelay): a read state becomes its value, a failure its exception.
package app.relay

import app.datastore.ReadFailure
import app.datastore.ReadOutcome
import app.datastore.ReadValue
import kotlinx.coroutines.flow.FlowCollector

class CollectorRelay(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val state = value as ReadOutcome) {
            is ReadValue -> downstream.emit(state.value)
            is ReadFailure -> throw state.cause
            else -> error("This is a bug in DataStore: state $state reached the data flow.")
        }
    }
}
