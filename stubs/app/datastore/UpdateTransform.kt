// Stand-in for the dropWhile predicate of DataStoreImpl.data (UpdateTransform): drops states not newer than the first one read.
package app.datastore

class UpdateTransform(private val start: ReadOutcome) : suspend (Any?) -> Boolean {
    override suspend fun invoke(p1: Any?): Boolean = p1 is ReadValue && p1.version <= start.version
}
