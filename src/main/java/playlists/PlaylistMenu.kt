package playlists

import app.playlist.ui.DismissPlaylistAction
import app.playlist.ui.PlaylistSyncJob
import com.pridevik.innertune.MainActivity
import entities.ResultGroup
import kotlinx.coroutines.launch

/**
 * A local playlist's menu: play it (PlaylistSyncJob), play its songs next or add them to the queue
 * (DismissPlaylistAction). songs are its entities.Song list. Each choice closes the menu.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaylistMenu(playlist: ResultGroup, scope: f6.B_2, onDismiss: T5.a_2, first: Boolean?, second: Boolean?, songs: List<*>, c: N.q_2, changed: Int) {
    val activity = c.context() as MainActivity
    val connection = activity.playerConnection ?: return
    val songsState = N.d_2.S(songs, N.W_2.t)
    y0.j_2.begin(c, "Menu", playlist.playlist.name, Z.o_2.b)
    item(c, activity.getString(app.R.string.play), T5.a_2 {
        onDismiss.d()
        (scope as kotlinx.coroutines.CoroutineScope).launch { PlaylistSyncJob(connection, playlist, activity.musicRepository).run() }
        G5.A_2.a
    })
    item(c, activity.getString(app.R.string.play_next), DismissPlaylistAction(0, songsState, onDismiss, connection))
    item(c, activity.getString(app.R.string.add_to_queue), DismissPlaylistAction(1, songsState, onDismiss, connection))
    y0.j_2.end(c)
}

private fun item(c: N.q_2, label: String, onClick: T5.a_2) {
    y0.j_2.record(c, "MenuItem", label, androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, onClick, 7))
}
