/*
 * Loads the playlist's songs by creation date, wraps them in a queue named after the playlist, and
 * starts playing that queue.
 */
package app.playlist.ui

import entities.ResultGroup as Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.pipeline.MusicRepository
import app.playback.PlayerConnection
import queues.ListQueue

class PlaylistSyncJob(
    private val playerConnection: PlayerConnection,
    private val source: Playlist,
    private val repository: MusicRepository,
) {
    suspend fun run() {
        // The load waits for the repository's first emission, so it runs on the IO dispatcher.
        val ids = withContext(Dispatchers.IO) { CreateDateLoader(repository, source).load() }
        val playlistEx = ListQueue(
            source.entity.name,
            ids,
        )
        playerConnection.service.playQueue(playlistEx, true)
    }
}
