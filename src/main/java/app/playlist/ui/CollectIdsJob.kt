package app.playlist.ui

import entities.PlaylistDetail
import app.storage.LocalStore as StateStore

class CollectIdsJob(
    private val store: StateStore,
    flow: N.c0_2,
    private val db: N.h0_2,
) {
    private val flow: N.X0_2 = flow

    // Collects the store's state against the ids of the current songs; the collection does not complete.
    suspend fun run() {
        // Without a detail or song list nothing is collected; ids are captured once, not
        // refreshed.
        val candidate = flow.getValue() as PlaylistDetail? ?: return
        val songs = candidate.songs ?: return
        store.downloads.collect(StatusCollector(songs.map { it.entity.id }, db, 2))
    }
}
