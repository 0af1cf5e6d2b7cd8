package app.models

/** What the player knows of a song in its queue (carried as the media item's tag). duration is in seconds, -1 when unknown. */
data class MediaMetadata(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<Artist>,
    @JvmField val duration: Int,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val album: Album? = null,
) {
    data class Album(@JvmField val id: String, @JvmField val title: String)
}

data class Artist(@JvmField val id: String?, @JvmField val name: String)
