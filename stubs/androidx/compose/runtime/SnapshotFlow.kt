// Stand-in for Compose's snapshotFlow: block's value now and again after every state write, without repeats.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

fun <T> snapshotFlow(block: () -> T): Flow<T> = N.d_2.writes.map { block() }.distinctUntilChanged()
