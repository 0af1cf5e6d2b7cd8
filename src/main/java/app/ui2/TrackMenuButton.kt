package app.ui2

import app.media.ui.MenuState
import entities.Song
import navigation.NavigationController

/** A library song row's trailing "more" button (kind 2): the song's menu. */
class TrackMenuButton(val menuState: MenuState, val song: Song, val navController: NavigationController, val kind: Int) : () -> Unit {
    override fun invoke() = songMenuButton(menuState, song, navController)
}
