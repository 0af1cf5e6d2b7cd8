package app.playlist.ui

import app.tabs.LibraryScreen.Companion.remember
import com.pridevik.innertune.MainActivity
import entities.Song
import extensions.toMediaItem
import extensions.toMediaMetadata

/**
 * A library song's menu (DismissContent, from a local playlist's row): play next, add to queue, add to a playlist
 * (the choose-playlist dialog; a song the playlist holds already is not added again). Each choice closes the menu.
 */
@Suppress("UNUSED_PARAMETER")
fun TrackMenu(song: Song, event: Any?, navController: M2.D_2, onDismiss: Function0<*>, c: N.q_2, changed: Int, defaults: Int) {
    val activity = c.context() as MainActivity
    val showChoose = remember(c) { N.d_2.S(false, N.W_2.t) }
    val alreadyThere = remember(c) { N.d_2.S(false, N.W_2.t) }
    y0.j_2.begin(c, "Menu", song.song.title, Z.o_2.b)
    menuItem(c, activity.getString(app.R.string.play_next)) {
        activity.playerConnection?.playNext(listOf(song.toMediaItem()))
        onDismiss.invoke()
    }
    menuItem(c, activity.getString(app.R.string.add_to_queue)) {
        activity.playerConnection?.addToQueue(listOf(song.toMediaItem()))
        onDismiss.invoke()
    }
    menuItem(c, activity.getString(app.R.string.add_to_playlist)) { showChoose.value = true }
    y0.j_2.end(c)
    val onAdd = app.DatabaseLambda(activity.musicRepository, song.toMediaMetadata(), alreadyThere, 8)
    PlaylistDialogs.addToPlaylist(showChoose.value as Boolean, onAdd, { showChoose.value = false; onDismiss.invoke() }, c)
}

internal fun menuItem(c: N.q_2, label: String, onClick: () -> Unit) {
    y0.j_2.record(c, "MenuItem", label, androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, { onClick(); G5.A_2.a }, 7))
}
