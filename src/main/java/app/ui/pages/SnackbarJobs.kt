package app.ui.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.PageState
import app.pipeline.MusicRepository
import kotlinx.coroutines.CoroutineScope

/** SwipeDismissHandler kind 0's follow-up job: the "removed" snackbar whose undo puts the song back. */
class ShowUndoCoroutine(
    private val snackbar: K.F2_2,
    private val context: Context,
    private val store: MusicRepository,
    private val page: N.c0_2,
    private val row: Int,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = showUndoCoroutine(snackbar, context, store, page as MutableState<PageState>, row)
}

/** SwipeDismissHandler kind 1's follow-up job (the same snackbar). */
class ShowRemovedCoroutine(
    private val snackbar: K.F2_2,
    private val context: Context,
    private val store: MusicRepository,
    private val page: N.c0_2,
    private val row: Int,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = showRemovedCoroutine(snackbar, context, store, page as MutableState<PageState>, row)
}
