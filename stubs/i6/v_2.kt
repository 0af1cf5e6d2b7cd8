// Stand-in for kotlinx.coroutines.flow's takeWhile flow (minified i6.v_2): the upstream while the predicate holds.
package i6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

class v_2(
    upstream: Flow<Any?>,
    predicate: Function2<Any?, Continuation<Boolean>, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by upstream.takeWhile({ value ->
    suspendCoroutineUninterceptedOrReturn { continuation -> predicate.invoke(value, continuation) }
})
