/*
 * Runs the holder's read, turning any throwable into a ReadFailure tagged with the fallback value,
 * or with the retry policy's delay count when the flag is set, and returns the outcome paired with
 * the flag.
 */
package app.datastore

class FallbackValueReader(
    val owner: DataStoreHolder,
    val fallbackValue: Int,
) : suspend (Boolean) -> Pair<ReadOutcome, Boolean> {
    override suspend operator fun invoke(p1: Boolean): Pair<ReadOutcome, Boolean> {
        val outcome = try {
            owner.read(p1)
        } catch (error: Throwable) {
            if (!p1) {
                ReadFailure(this@FallbackValueReader.fallbackValue, error)
            } else {
                val p = owner.retryPolicy()
                val e = p.delayCount()
                ReadFailure(e, error)
            }
        }
        return Pair(outcome, p1)
    }
}
