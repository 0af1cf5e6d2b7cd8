package app.playlist.ui

import app.extensions.MediaConversions
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.playback.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The playlist menu's "play" (LaunchAndDismiss kind 0): the playlist's songs (fetched when none are given) become the queue. */
class ConvertAndSubmitLambda(
    private val items: List<*>,
    private val playlist: PlaylistItem,
    private val playerConnection: PlayerConnection,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = convertAndSubmit(items as List<SongItem>, playlist, playerConnection)
}

/** The playlist menu's "add to queue" (LaunchAndDismiss's other kind): the playlist's songs go to the end of the queue. */
class PlayerSongsLambda(
    private val items: List<*>,
    private val playlist: PlaylistItem,
    private val playerConnection: PlayerConnection,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val songs = items.filterIsInstance<SongItem>().ifEmpty { withContext(Dispatchers.IO) { fetchTrackList(playlist) } }
        playerConnection.addToQueue(songs.map { MediaConversions.toMediaItem(it) })
    }
}
