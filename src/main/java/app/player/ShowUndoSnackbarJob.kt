package app.player

import android.content.Context
import androidx.compose.material3.SnackbarResult
import app.extensions.MediaConversions
import app.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope

/** After a swipe removed a queue row: a snackbar naming the song, whose Undo puts the item back where it was. */
class ShowUndoSnackbarJob(
    private val snackbarHostState: K.F2_2,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val playerConnection: PlayerConnection,
    @Suppress("UNUSED_PARAMETER") items: X.r_2,
    private val currentItem: N.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val window = currentItem.value as C1.p0_2
        val title = MediaConversions.toMediaMetadata(window.c)?.title.orEmpty()
        if (snackbarHostState.showSnackbar("Removed \"$title\"", "Undo") == SnackbarResult.ActionPerformed) {
            playerConnection.service.player.addMediaItems(window.n, listOf(window.c))
        }
    }
}
