package app.tabs

import app.core.CompositionLocals
import app.core.ScreenActions
import app.media.ui.MenuState
import app.pipeline.MusicRepository
import app.playback.PlayerConnection
import entities.ResultGroup
import entities.Song
import app.model.PageEntry
import extensions.toMediaItem

/**
 * The menu of the songs selected in a list (ColumnScope content): play them, add them to a local playlist (chosen in the
 * playlists' dialog; songs already in it are left out), or remove them from the library. Each leaves selection mode.
 */
class SelectionMenu(
    private val songs: List<Song>,
    private val menuState: MenuState,
    private val selectionMode: runtime.MutableState2,
) : T5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as N.q_2
        val repository = c.l(CompositionLocals.LocalDatabase) as MusicRepository
        val player = c.l(CompositionLocals.LocalPlayerConnection) as PlayerConnection?
        val adding = LibraryScreen.remember(c) { N.d_2.S(false, N.W_2.t) }
        item(c, app.R.string.play, true) { player?.playQueue(songs.map { it.toMediaItem() }, 0) }
        item(c, app.R.string.add_to_playlist, false) { adding.value = true }
        item(c, app.R.string.remove_from_library, true) { repository.query(ScreenActions(4, songs)) }
        val add = LibraryScreen.fn1 { chosen ->
            val playlistId = (chosen as ResultGroup).playlist.id
            repository.transaction { r: MusicRepository ->
                var position = chosen.songCount
                for (song in songs) {
                    if (r.checkInPlaylist(playlistId, song.song.id) == 0) r.insert(PageEntry(0, position++, playlistId, song.song.id))
                }
            }
        }
        val close = fn0 {
            adding.value = false
            menuState.dismiss()
            selectionMode.setValue(false)
        }
        app.playlist.ui.PlaylistDialogs.addToPlaylist(adding.value as Boolean, add, close, c)
        return G5.A_2.a
    }

    private fun fn0(block: () -> Unit): T5.a_2 = object : T5.a_2 {
        override fun d(): Any {
            block()
            return G5.A_2.a
        }
    }

    /** A menu item; unless it opens more (closes = false), a click also closes the menu and leaves selection mode. */
    private fun item(c: N.q_2, label: Int, closes: Boolean, action: () -> Unit) {
        val click = fn0 {
            action()
            if (closes) {
                menuState.dismiss()
                selectionMode.setValue(false)
            }
        }
        y0.j_2.record(c, "MenuItem", c.context().getString(label), Z.o_2.b).on("click", click)
    }
}
