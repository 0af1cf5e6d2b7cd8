package app.extensions

import app.innertube.models.SongItem
import app.models.Artist
import app.models.MediaMetadata
import extensions.toMediaItem

/** Between the API's song items, the player's media items and their metadata. */
object MediaConversions {
    @JvmStatic
    fun toMediaItem(item: SongItem): C1.P_2 = toMediaMetadata(item).toMediaItem()

    @JvmStatic
    fun toMediaMetadata(item: SongItem) = MediaMetadata(
        item.id, item.title, item.artists.map { Artist(it.id, it.name) }, item.duration ?: -1, item.thumbnail,
        item.album?.id?.let { MediaMetadata.Album(it, item.album.name) },
    )

    /** The metadata a media item carries, or null for an item that carries none. */
    @JvmStatic
    fun toMediaMetadata(item: C1.P_2?): MediaMetadata? = item?.tag as? MediaMetadata
}
