// Stand-in for the takeWhile predicate of DataStoreImpl.data (UpdatePredicate): states pass until the store is final.
package app.datastore

import kotlin.coroutines.Continuation

class UpdatePredicate(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Continuation<Boolean>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<Boolean>): Any? = p1 !is ReadDone
}
