package app.ui.pages

import androidx.compose.runtime.MutableState
import app.storage.LocalStore

// Copies the trigger's rows into the list, then collects the store's events unless the rows are empty.
internal suspend fun refreshListWithIndexCoroutine(
    stateItems: MutableList<app.model.PageState>,
    store: LocalStore,
    refreshTrigger: MutableState<List<app.model.PageState>?>,
    indexedRows: MutableState<List<Int>?>
) {
    stateItems.clear()
    // A null value leaves the list cleared.
    refreshTrigger.value?.let { stateItems.addAll(it) }
    // Only a non-null empty list returns early; null still proceeds to collection.
    if (refreshTrigger.value?.isEmpty() == true) {
        return
    }
    store.dispatcher.collect(RefreshItemsTask(refreshTrigger, indexedRows, 1))
}
