package app.ui.pages

import N.h0_2
import androidx.compose.runtime.MutableState
import app.storage.LocalStore
import app.ui.common.FilterBlock

// Copies the source rows into the list, then collects the store's events unless the rows are empty.
internal suspend fun refreshFilteredListCoroutine(
    stateItems: MutableList<app.model.PageState>,
    store: LocalStore,
    sourceItems: MutableState<List<app.model.PageState>?>,
    filteredIndices: h0_2
) {
    stateItems.clear()
    // A null source still clears the list, leaving it empty.
    sourceItems.value?.let { stateItems.addAll(it) }
    val value = sourceItems.value
    // Only a non-null empty list stops here; null still starts collection.
    if (value != null && value.isEmpty()) {
        return
    }
    val dispatcher = store.dispatcher
    dispatcher.collect(FilterBlock(sourceItems, 11, filteredIndices))
}
