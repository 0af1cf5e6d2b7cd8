/*
 * Serves a flow collector from the holder: it runs the first read on the holder's scope context,
 * emits that value or rethrows its failure, then streams later cache states that pass the update
 * filter, with the first result as the baseline.
 */
package app.datastore

import app.collect.UpdateCollector
import app.relay.CollectorRelay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class DataStoreReader(
    val owner: DataStoreHolder,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(p1: FlowCollector<Any?>) {
        val item = withContext(owner.scope.coroutineContext, InitialReadBlock(owner))
        when (item) {
            is ReadError -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ReadFailure -> throw item.cause
            is ReadDone -> return
            is ReadValue -> p1.emit(item.value)
        }
        // Forward the later cache updates, measured against the first state read
        val updates = i6.v_2(owner.cache.stateFlow, UpdatePredicate(2), 2)
        val transform = UpdateTransform(item)
        i6.X_2.n(p1)
        updates.collect(UpdateCollector(U5.q_2(), CollectorRelay(p1, 26), transform, 3))
    }
}
