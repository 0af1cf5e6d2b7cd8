package app.ui2

import androidx.compose.runtime.MutableState
import app.grid.SongItemClickAction
import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem
import app.models.MediaMetadata
import app.playback.PlayerConnection
import navigation.NavigationController

/** An online row's tap: a song plays (or pauses and resumes when current); an album, artist or playlist opens its page. */
class ItemClickAction(
    val navController: NavigationController, val mediaMetadata: MutableState<MediaMetadata?>, val item: YouTubeItem,
    val playerConnection: PlayerConnection,
) : () -> Unit {
    override fun invoke() {
        val route = when (item) {
            is SongItem -> {
                SongItemClickAction(item, playerConnection, mediaMetadata).d()
                return
            }
            is AlbumItem -> "album/" + item.id
            is ArtistItem -> "artist/" + item.id
            is PlaylistItem -> "online_playlist/" + item.id
        }
        M2.D_2.n(navController as M2.D_2, route, null, 6)
    }
}
