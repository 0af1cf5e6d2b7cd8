// Stand-in for Material3 SnackbarHostState: a real queue; showSnackbar waits its turn, shows its snackbar until the
// action, a dismiss or the duration's timeout, and returns how it ended.
package K

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class F2_2 : material.SnackbarHostHandle {
    /** One shown snackbar (SnackbarData): its host performs the action or dismisses it. */
    class Data(val message: String, val actionLabel: String?, val duration: SnackbarDuration) {
        internal val result = CompletableDeferred<SnackbarResult>()
        fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
        fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    }

    private val queue = Mutex()

    var currentSnackbarData: Data? = null
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = queue.withLock {
        val data = Data(message, actionLabel, duration)
        currentSnackbarData = data
        N.q_2.invalidate()
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
            N.q_2.invalidate()
        }
    }
}
