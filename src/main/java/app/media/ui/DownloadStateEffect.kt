package app.media.ui

import app.storage.LocalStore
import entities.Song
import kotlinx.coroutines.CoroutineScope

/**
 * An album row's aggregate download state, kept in [downloadState] while the downloads change: 3 when every song of
 * [songsState] is downloaded, 2 when every one is queued, downloading or downloaded, else 1 (none or some).
 */
class DownloadStateEffect(
    private val downloadUtil: LocalStore,
    private val songsState: N.c0_2,
    private val downloadState: N.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val songs = songsState.value as List<Song>
        downloadUtil.downloads.collect { downloads ->
            val states = songs.map { downloads[it.song.id]?.b }
            downloadState.value = when {
                states.isEmpty() -> 1
                states.all { it == 3 } -> 3
                states.all { it == 0 || it == 2 || it == 3 } -> 2
                else -> 1
            }
        }
    }
}
