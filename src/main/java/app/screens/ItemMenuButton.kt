package app.screens

import app.innertube.models.YouTubeItem
import app.media.ui.MenuState
import app.ui2.songMenuButton
import navigation.NavigationController

/** An online song row's trailing "more" button (kind 4): the song's menu. */
class ItemMenuButton(val menuState: MenuState, val item: YouTubeItem, val navController: NavigationController, val kind: Int) : () -> Unit {
    override fun invoke() = songMenuButton(menuState, item, navController)
}
