package app.history

import androidx.hilt.navigation.compose.hiltViewModel
import app.media.ui.MenuState
import app.playlist.ui.PlaylistAddHandler
import app.weather.RecordsViewModel
import com.pridevik.innertune.MainActivity

/**
 * A NavHost destination (scope, entry, composer, changed), route "history": the songs played, newest first, under a
 * sticky header for each DateAgo group (the list is PlaylistAddHandler's kind 2); the top bar leads to "stats".
 */
class HistoryScreen(private val navController: M2.D_2, private val menuState: MenuState) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val activity = c.context() as MainActivity
        val viewModel = hiltViewModel<RecordsViewModel>(p2 as M2.j_2, c)
        // The top bar: one icon button to the stats screen.
        y0.j_2.record(c, "IconButton", null, Z.o_2.b).desc(activity.getString(app.R.string.stats))
            .on("click", T5.a_2 { navController.navigate("stats"); G5.A_2.a })
        val events = N.d_2.w(viewModel.events, emptyMap<DateAgo, Any>(), null, c, 8, 2)
        // The rows play through the player: nothing shows until the service is bound.
        val connection = activity.playerConnection ?: return G5.A_2.a
        val mediaMetadata = N.d_2.x(connection.mediaMetadata, c, 0)
        val isPlaying = N.d_2.x(connection.isPlaying, c, 0)
        val haptic = object : o0.a_2 {}
        s6.b_2.E(Z.o_2.b, null, null, false, null, null, null, true,
            PlaylistAddHandler(events, mediaMetadata, isPlaying, haptic, menuState, navController, connection, 2), c, 0, 0)
        return G5.A_2.a
    }
}
