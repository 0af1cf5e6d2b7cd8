package main

import app.api.MusicApi
import app.extensions.MediaConversions
import app.innertube.models.ArtistItem
import app.innertube.models.SongItem
import app.pipeline.MusicRepository
import app.playback.PlayerConnection
import kotlinx.coroutines.launch

/** The play button over an album's (kind 2) or an artist's (kind 3) card: plays the album's songs, or the artist's songs, from the API. */
class PlaybackAction(
    private val scope: f6.B_2,
    private val repository: MusicRepository,
    private val item: Any,
    private val playerConnection: PlayerConnection,
    private val kind: Int,
) : T5.a_2 {
    override fun d(): Any {
        scope.launch {
            val (title, songs) = when (item) {
                is c4.Album -> item.album.title to MusicApi.album(item.album.id).getOrNull()?.songs
                is ArtistItem -> item.title to MusicApi.fetchArtist(item.id).getOrNull()?.sections?.flatMap { it.items }?.filterIsInstance<SongItem>()
                else -> null to null
            }
            if (!songs.isNullOrEmpty()) playerConnection.playQueue(songs.map { MediaConversions.toMediaItem(it) }, 0, title)
        }
        return G5.A_2.a
    }
}
