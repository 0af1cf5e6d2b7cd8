package app.screens

import app.innertube.models.YouTubeItem
import app.media.ui.MenuState
import app.ui2.songMenuButton
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationController

/** An online row's trailing "more" button, for songs only: the song's menu. scope is the list's coroutine scope. */
class ScopedItemMenuButton(
    val menuState: MenuState, val item: YouTubeItem, val navController: NavigationController, val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() = songMenuButton(menuState, item, navController)
}
