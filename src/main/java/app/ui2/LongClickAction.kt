package app.ui2

import app.media.ui.MenuState
import entities.Song
import haptics.HapticFeedbackProvider
import navigation.NavigationController

/** A library song row's long press (kind 0): the song's menu. */
class LongClickAction(
    val haptic: HapticFeedbackProvider, val menuState: MenuState, val song: Song, val navController: NavigationController,
    val kind: Int,
) : () -> Unit {
    override fun invoke() = showSongMenu(menuState, song, navController)
}
