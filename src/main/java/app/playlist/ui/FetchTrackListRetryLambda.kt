/*
 * Repeats fetchTrackList step for step: it fetches the playlist by id, parses the response, and
 * returns the songs, or an empty list when the result fails.
 */
package app.playlist.ui

import app.api.MusicApi
import app.innertube.models.PlaylistItem as Playlist
import app.innertube.models.SongItem
import app.innertube.pages.PlaylistPage

suspend fun fetchTrackListRetry(playlist: Playlist): List<SongItem> {
    val raw = MusicApi.playlist(playlist.id)
    val page = H5.F_2.u(raw).getOrNull() as PlaylistPage?
    return page?.songs ?: emptyList()
}
