package app.ui2

import app.innertube.models.SongItem
import app.media.ui.MenuState
import app.music.ui.OnlineActions
import app.playlist.ui.TrackMenu
import entities.Song

/** Opens the menu of a row's song in the menu sheet: a library song's or an online song's (other items have none). */
internal fun showSongMenu(menuState: MenuState, item: Any, navController: Any) {
    val nav = navController as M2.D_2
    when (item) {
        is Song -> menuState.show(T5.f_2 { _, c, _ ->
            TrackMenu(item, null, nav, { menuState.dismiss() }, c as N.q_2, 0, 0)
            G5.A_2.a
        })
        is SongItem -> OnlineActions.songMenu(menuState, item, nav)
    }
}

/** The "more" button that opens the menu of a row's song, drawn into the current composition. */
internal fun songMenuButton(menuState: MenuState, item: Any, navController: Any) {
    if (item !is Song && item !is SongItem) return
    u4.c_2.i(app.R.drawable.more_horiz, Z.o_2.b, 0L, true, null,
        T5.a_2 { showSongMenu(menuState, item, navController); G5.A_2.a }, N.q_2.current(), 0, 0)
}
