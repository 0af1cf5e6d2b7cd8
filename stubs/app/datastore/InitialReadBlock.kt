// Stand-in for DataStoreImpl.readState (InitialReadBlock): the cached state, or the file read once through FallbackValueReader.
package app.datastore

import kotlinx.coroutines.CoroutineScope

class InitialReadBlock(private val owner: DataStoreHolder) : suspend (CoroutineScope) -> ReadOutcome {
    override suspend fun invoke(p1: CoroutineScope): ReadOutcome {
        val cached = owner.cache.stateFlow.value
        if (cached is ReadValue || cached is ReadDone) return cached
        val outcome = FallbackValueReader(owner, -1).invoke(false).first
        owner.cache.stateFlow.compareAndSet(cached, outcome)
        return owner.cache.stateFlow.value
    }
}
