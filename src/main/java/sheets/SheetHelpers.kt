@file:JvmName("SheetHelpers")

package sheets

import app.core.CompositionLocals
import app.pipeline.MusicRepository
import app.model.PageState
import entities.ResultGroup

/** A local playlist's menu (sheet body): the playlists' PlaylistMenu over the playlist's songs, read from the library. */
fun showSheet(playlist: ResultGroup, scope: concurrency.CoroutineScope, onDismiss: functions.Callback, first: Boolean?, second: Boolean?,
    songs: List<*>?, composer: runtime.Composer, changed: Int) {
    val c = composer as N.q_2
    c.a0(-2042115543)
    var flow = c.P()
    if (flow === N.m_2.a) {
        flow = (c.l(CompositionLocals.LocalDatabase) as MusicRepository).playlistSongs(playlist.playlist.id, model.PlaylistVariant.CUSTOM, false)
        c.k0(flow)
    }
    val pageStates = N.d_2.w(flow, emptyList<PageState>(), null, c, 8, 2).value as List<*>
    c.r(false)
    val dismiss = object : T5.a_2 {
        override fun d(): Any = onDismiss.invoke() ?: G5.A_2.a
    }
    playlists.PlaylistMenu(playlist, scope, dismiss, first, second, songs ?: pageStates.map { (it as PageState).track }, c, 0)
}
