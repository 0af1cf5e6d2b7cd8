package app.screens

import app.innertube.models.YouTubeItem
import app.media.ui.MenuState
import app.ui2.showSongMenu
import haptics.HapticFeedbackProvider
import navigation.NavigationController

/** An online song row's long press (kind 2): the song's menu. */
class ItemLongClickAction(
    val haptic: HapticFeedbackProvider, val menuState: MenuState, val item: YouTubeItem, val navController: NavigationController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() = showSongMenu(menuState, item, navController)
}
