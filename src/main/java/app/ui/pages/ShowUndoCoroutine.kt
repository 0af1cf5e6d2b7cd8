/*
 * Same flow as showRemovedCoroutine, with the same two string resources, but the
 * ReorderTransaction it submits on the action branch carries mode 1 instead of 0.
 */
package app.ui.pages

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import app.model.PageState
import app.pipeline.MusicRepository

// Shows a snackbar with an action; when the action is taken, submits a ReorderTransaction.
internal suspend fun showUndoCoroutine(
    snackbar: SnackbarHostState,
    context: Context,
    store: MusicRepository,
    updateItems: MutableState<PageState>,
    row: Int
) {
    val args = arrayOf((updateItems.value.group.info.title))
    val message = context.getString(2131493167, *args)
    val undoLabel = context.getString(2131493234)
    // Suspends until the snackbar closes; only ActionPerformed leads to a submit, and a timeout or
    // swipe does nothing.
    val result = snackbar.showSnackbar(message, undoLabel, duration = SnackbarDuration.Short)
    if (result == SnackbarResult.ActionPerformed) {
        val rollback = 1 // ReorderTransaction mode
        store.submit(ReorderTransaction(row, updateItems, rollback))
    }
}
