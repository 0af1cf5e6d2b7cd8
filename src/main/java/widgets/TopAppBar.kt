@file:JvmName("TopAppBarKt")

package widgets

import app.innertube.models.PlaylistItem
import app.playlist.ui.LaunchAndDismiss
import app.playlist.ui.PlaylistDialogs
import com.pridevik.innertune.MainActivity

/**
 * An online playlist's menu: play it, add it to the queue (LaunchAndDismiss; songs are fetched when none are given),
 * and add its songs to a local playlist (PlaylistDialogs.importPlaylist).
 */
@Suppress("UNUSED_PARAMETER")
fun PlaylistMenu(playlist: PlaylistItem, songs: List<*>, scope: f6.B_2, onDismiss: T5.a_2, onAction: T5.a_2?, flag: Boolean,
    c: N.q_2, changed: Int, defaults: Int) {
    val activity = c.context() as MainActivity
    val connection = activity.playerConnection ?: return
    y0.j_2.begin(c, "Menu", playlist.title, Z.o_2.b)
    item(c, activity.getString(app.R.string.play), LaunchAndDismiss(scope, onDismiss, songs, playlist, connection, 0))
    item(c, activity.getString(app.R.string.add_to_queue), LaunchAndDismiss(scope, onDismiss, songs, playlist, connection, 1))
    PlaylistDialogs.importPlaylist(playlist, songs, c)
    y0.j_2.end(c)
}

private fun item(c: N.q_2, label: String, onClick: T5.a_2) {
    y0.j_2.record(c, "MenuItem", label, androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, onClick, 7))
}
