/*
 * Refetches one song by id and, on success, writes the first returned result against the stored
 * song in a repository transaction.
 */
package app.playlist.ui

import app.api.MusicApi
import core.TransactionBlock
import entities.Song
import app.pipeline.MusicRepository

class ReportFailureJob(
    private val track: Song,
    private val repository: MusicRepository,
) {
    suspend fun run() {
        val song = MusicApi.fetchSongs(listOf(track.entity.id), null)
        if (song.isSuccess) {
            // An empty result list, like a failed fetch, leaves storage untouched.
            val perResult = song.getOrThrow().firstOrNull() ?: return
            val update = TransactionBlock(
                track,
                15,
                perResult,
            )
            repository.transaction(update)
        }
    }
}
