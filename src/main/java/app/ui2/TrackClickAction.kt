package app.ui2

import androidx.compose.runtime.MutableState
import app.models.MediaMetadata
import app.playback.PlayerConnection
import entities.Song
import extensions.toMediaItem

/** A library song row's tap: the current song pauses or resumes; another one plays. mediaMetadata holds the current song. */
class TrackClickAction(val song: Song, val playerConnection: PlayerConnection, val mediaMetadata: MutableState<MediaMetadata?>) : () -> Unit {
    override fun invoke() {
        val player = playerConnection.player as M1.z_2
        if (mediaMetadata.value?.id == song.song.id) {
            player.p(!player.playWhenReady)
        } else {
            playerConnection.playQueue(listOf(song.toMediaItem()), 0, null)
        }
    }
}
