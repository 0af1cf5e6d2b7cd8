package app.playlist.ui

import app.storage.LocalStore as StateStore

class RemoveItemsJob(
    private val items: ArrayList<String>,
    private val playlist: StateStore,
    private val db: N.h0_2,
) {
    // Keeps collecting the store's state for the given items; the collection does not complete.
    suspend fun run() {
        // Empty items return at once instead of starting a collection that never ends.
        if (items.isEmpty()) {
            return
        }
        playlist.downloads.collect(StatusCollector(items, db, 1))
    }
}
