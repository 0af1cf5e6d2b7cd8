package app.tabs

import app.core.CompositionLocals
import app.core.ScreenActions
import app.media.ui.MenuState
import app.pipeline.MusicRepository
import app.playback.PlayerConnection
import entities.Song
import extensions.toMediaItem

/** The menu of the songs selected in a list (ColumnScope content): play them, or remove them from the library; either leaves selection mode. */
class SelectionMenu(
    private val songs: List<Song>,
    private val menuState: MenuState,
    private val selectionMode: runtime.MutableState2,
) : T5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as N.q_2
        val repository = c.l(CompositionLocals.LocalDatabase) as MusicRepository
        val player = c.l(CompositionLocals.LocalPlayerConnection) as PlayerConnection?
        item(c, app.R.string.play) { player?.playQueue(songs.map { it.toMediaItem() }, 0) }
        item(c, app.R.string.remove_from_library) { repository.query(ScreenActions(4, songs)) }
        return G5.A_2.a
    }

    private fun item(c: N.q_2, label: Int, action: () -> Unit) {
        val click = object : T5.a_2 {
            override fun d(): Any {
                action()
                menuState.dismiss()
                selectionMode.setValue(false)
                return G5.A_2.a
            }
        }
        y0.j_2.record(c, "MenuItem", c.context().getString(label), Z.o_2.b).on("click", click)
    }
}
