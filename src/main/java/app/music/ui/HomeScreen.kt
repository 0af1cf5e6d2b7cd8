package app.music.ui

import androidx.hilt.navigation.compose.hiltViewModel
import app.tabs.LibraryScreen.Companion.remember
import app.media.ui.MenuState
import app.weather.HomeDestination
import com.pridevik.innertune.MainActivity

/**
 * The home tab, a NavHost destination (scope, entry, composer, changed): the feed of BoxWithConstraintsContent over the
 * home view model's states. Nothing is drawn until the player service is bound.
 */
class HomeScreen(private val navController: M2.D_2, private val menuState: MenuState) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val activity = c.context() as MainActivity
        val viewModel = hiltViewModel<HomeDestination>(p2 as M2.j_2, c)
        val scrollState = remember(c) { q.M0_2(N.d_2.Q(0)) }
        val grids = remember(c) { arrayOf(x.A_2(), x.A_2(), x.A_2()) }
        val haptic = remember(c) { o0.b_2() }
        val scope = N.d_2.C(c)
        val connection = activity.playerConnection ?: return G5.A_2.a
        val pinned = N.d_2.x(viewModel.pinned, c, 0)
        val mediaMetadata = N.d_2.x(connection.mediaMetadata, c, 0)
        val isPlaying = N.d_2.x(connection.isPlaying, c, 0)
        val none = remember(c) { N.d_2.S(null, N.W_2.t) }
        val content = BoxWithConstraintsContent(
            grids[0], grids[1], scrollState, false, navController, pinned, activity.musicRepository, mediaMetadata, isPlaying,
            haptic, menuState, connection, none, scope, N.d_2.x(viewModel.recentActivity, c, 0), grids[2], none, none, none,
            N.d_2.x(viewModel.albumRow, c, 0), N.d_2.x(viewModel.forgottenFavorites, c, 0), N.d_2.x(viewModel.playlistRows, c, 0),
            none, none, none, none, none, none, none, N.d_2.x(viewModel.library, c, 0),
        )
        val boxScope = androidx.compose.foundation.layout.c_2(activity.resources.configuration)
        content.f(boxScope, c, 0)
        return G5.A_2.a
    }
}
