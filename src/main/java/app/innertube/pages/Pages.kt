package app.innertube.pages

import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem
import app.model.BrowseSection

/** The pages that app.api.MusicApi makes of the music web API's answers. */
data class SearchResult(@JvmField val items: List<YouTubeItem>, @JvmField val continuation: String?)

data class SearchSuggestions(@JvmField val queries: List<String>, @JvmField val items: List<YouTubeItem>)

data class AlbumPage(@JvmField val album: AlbumItem, @JvmField val songs: List<SongItem>)

data class ArtistPage(@JvmField val artist: ArtistItem, @JvmField val sections: List<BrowseSection>)

/** A playlist with all its songs (every continuation followed). */
data class PlaylistPage(@JvmField val playlist: PlaylistItem, @JvmField val songs: List<SongItem>)

/** A queue from the next endpoint; currentIndex is where the asked-for song stands in it. */
data class NextResult(@JvmField val items: List<SongItem>, @JvmField val currentIndex: Int)

/** One line of a song's transcript. */
data class TranscriptCue(@JvmField val startMs: Long, @JvmField val durationMs: Long, @JvmField val text: String)

data class AccountInfo(@JvmField val name: String, @JvmField val email: String?, @JvmField val channelHandle: String?)
