@file:JvmName("MediaItemExt")

package extensions

import app.model.PageState
import app.models.Artist
import app.models.MediaMetadata
import entities.Song

/** The player's item for a library song. */
fun Song.toMediaItem(): C1.P_2 = toMediaMetadata().toMediaItem()

/** The player's item for a playlist's song. */
fun PageState.toMediaItem(): C1.P_2 = track.toMediaItem()

fun Song.toMediaMetadata() = MediaMetadata(
    song.id, song.title.orEmpty(), artists.map { Artist(it.id, it.name.orEmpty()) }, song.duration, song.thumbnailUrl,
    song.albumId?.let { MediaMetadata.Album(it, song.albumName.orEmpty()) },
)

fun MediaMetadata.toMediaItem() = C1.P_2(id, this, if (duration >= 0) duration * 1000L else -9223372036854775807L)
