package app.ui.pages

import androidx.compose.runtime.MutableState
import app.storage.LocalStore

// Copies the state's rows into the list, then collects the store's events while rows exist.
suspend fun refreshListCoroutine(
    stateItems: MutableList<app.model.PageState>,
    store: LocalStore,
    refreshTrigger: MutableState<List<app.model.PageState>>,
    fetchState: MutableState<List<String>?>
) {
    // The list is replaced even when the rows are empty, leaving it cleared.
    stateItems.clear()
    stateItems.addAll(refreshTrigger.value)
    // Empty rows skip collection.
    if (refreshTrigger.value.isEmpty()) {
        return
    }
    store.dispatcher.collect(
        RefreshItemsTask(refreshTrigger, fetchState, 0)
    )
}
