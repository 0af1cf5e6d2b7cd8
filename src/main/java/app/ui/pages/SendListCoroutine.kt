package app.ui.pages

import N.h0_2
import app.playlist.ui.SendItemsTask
import app.storage.LocalStore

// Collects the store's events with the given rows; does nothing when there are no rows.
internal suspend fun sendListCoroutine(
    playlistRows: List<app.model.PageState>,
    sink: h0_2?,
    scope: LocalStore
) {
    // An empty list returns before any task is built, so nothing is collected.
    if (playlistRows.isEmpty()) {
        return
    }
    val dispatcher = scope.dispatcher
    dispatcher.collect(SendItemsTask(playlistRows, sink, 3))
}
