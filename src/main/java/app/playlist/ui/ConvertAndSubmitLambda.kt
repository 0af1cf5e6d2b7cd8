/*
 * Turns a track list into media items and hands them all at once to the player's X call. An empty
 * items list is replaced by fetchTrackListRetry(request), which runs on Dispatchers.IO.
 */
package app.playlist.ui

import app.extensions.MediaConversions
import app.innertube.models.PlaylistItem as Playlist
import app.innertube.models.SongItem
import app.playback.PlayerConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun convertAndSubmit(
    items: List<SongItem>,
    request: Playlist,
    viewModel: PlayerConnection
) {
    val list = items.ifEmpty { withContext(Dispatchers.IO) { fetchTrackListRetry(request) } }
    viewModel.player.X(list.map { MediaConversions.toMediaItem(it) })
}
