package app.innertube.models

/** An item of the music web API's pages: a song (or video), album, artist or playlist. Items are equal by kind and id. */
sealed class YouTubeItem(@JvmField val id: String, @JvmField val title: String, @JvmField val thumbnail: String?) {
    override fun equals(other: Any?) = other is YouTubeItem && other.javaClass == javaClass && other.id == id
    override fun hashCode() = id.hashCode()
    override fun toString() = "${javaClass.simpleName}($id, $title)"
    fun getId(): String = id
    fun isExplicit(): Boolean = this is SongItem && explicit
}

/** A link on an item's line to an artist or album page; id is null for plain text. */
data class Link(@JvmField val name: String, @JvmField val id: String?)

class SongItem(
    id: String,
    title: String,
    @JvmField val artists: List<Link>,
    @JvmField val album: Link?,
    /** In seconds, or null when the page gives none. */
    @JvmField val duration: Int?,
    thumbnail: String?,
    @JvmField val explicit: Boolean = false,
) : YouTubeItem(id, title, thumbnail)

class AlbumItem(
    id: String,
    /** The id to play the album through the next endpoint. */
    @JvmField val playlistId: String,
    title: String,
    @JvmField val artists: List<Link>,
    @JvmField val year: Int?,
    thumbnail: String?,
) : YouTubeItem(id, title, thumbnail)

class ArtistItem(id: String, title: String, thumbnail: String?) : YouTubeItem(id, title, thumbnail)

class PlaylistItem(
    id: String,
    title: String,
    @JvmField val author: Link?,
    @JvmField val songCountText: String?,
    thumbnail: String?,
) : YouTubeItem(id, title, thumbnail) {
    /** The line a row shows under the title: the author, or a default set by the row when there is none. */
    @JvmField var apiTag: Link? = author
}
