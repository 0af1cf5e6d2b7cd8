package app.playlist.ui

import app.tabs.LibraryScreen.Companion.remember
import app.extensions.MediaConversions
import app.innertube.models.SongItem
import com.pridevik.innertune.MainActivity

/**
 * An online song's menu: play next, add to queue, add to a playlist (the choose-playlist dialog; a song the playlist
 * holds already is not added again). Each choice closes the menu.
 */
@Suppress("UNUSED_PARAMETER")
fun SongMenu(song: SongItem, navController: M2.D_2, onDismiss: T5.a_2, c: N.q_2, changed: Int) {
    val activity = c.context() as MainActivity
    val showChoose = remember(c) { N.d_2.S(false, N.W_2.t) }
    val alreadyThere = remember(c) { N.d_2.S(false, N.W_2.t) }
    val item = MediaConversions.toMediaItem(song)
    y0.j_2.begin(c, "Menu", song.title, Z.o_2.b)
    menuItem(c, activity.getString(app.R.string.play_next)) { activity.playerConnection?.playNext(listOf(item)); onDismiss.d() }
    menuItem(c, activity.getString(app.R.string.add_to_queue)) { activity.playerConnection?.addToQueue(listOf(item)); onDismiss.d() }
    menuItem(c, activity.getString(app.R.string.add_to_playlist)) { showChoose.value = true }
    y0.j_2.end(c)
    val onAdd = app.DatabaseLambda(activity.musicRepository, MediaConversions.toMediaMetadata(song), alreadyThere, 8)
    PlaylistDialogs.addToPlaylist(showChoose.value as Boolean, onAdd, { showChoose.value = false; onDismiss.d() }, c)
}
