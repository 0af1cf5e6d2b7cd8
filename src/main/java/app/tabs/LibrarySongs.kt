@file:JvmName("LibrarySongs")

package app.tabs

import app.core.CompositionLocals
import app.core.SortDescendingHandler
import app.playback.PlayerConnection
import app.prefs.TrackSortOrder
import app.ui.compose2.ComposeItem
import app.utils.rememberPreference
import constants.LibraryFilter

private val FILTER = s1.d_2("song_filter")
private val SORT = s1.d_2("song_sort_type")
private val DESCENDING = s1.d_2("song_sort_descending")

/**
 * The library's song list (MediaUtils.SelectionScreen): the filter chips (library, liked, downloaded; the first chip
 * calls onDeselect), the sort header or selection bar, and the songs. Filter, sort and direction are saved settings.
 */
fun songList(nav: navigation.NavController, onDeselect: functions.Callback, config: viewmodels.ScreenConfig, c: N.q_2) {
    val player = c.l(CompositionLocals.LocalPlayerConnection) as PlayerConnection? ?: return
    val context = c.context()
    val scope = N.d_2.C(c)
    val filterState = LibraryScreen.enumState(c, context, FILTER, LibraryFilter.LIBRARY)
    val filter = LibraryScreen.remember(c) { FilterStateHolder(filterState, scope, context, FILTER) }
    val sort = LibraryScreen.enumState(c, context, SORT, TrackSortOrder.CREATE_DATE).value as TrackSortOrder
    val descending = rememberPreference(DESCENDING, false, c).state.value as Boolean
    val order = Triple(filterState.value, sort, descending)
    val songs = N.d_2.w(LibraryScreen.remember(c, order) { config.songs(order.first, sort, descending) }, emptyList<Any>(), null, c, 8, 2)
    val wrapped = LibraryScreen.remember(c, songs.value) { ArrayList((songs.value as List<*>).map { ComposeItem(it) }) }
    val selection = LibraryScreen.remember(c) { N.d_2.S(false, N.W_2.t) }
    val haptic = LibraryScreen.remember(c) { o0.b_2() }
    val onSortTypeChange = LibraryScreen.fn1 { value -> LibraryScreen.save(scope, context) { it.d(SORT, (value as Enum<*>).name) } }
    s6.b_2.F(null, null, null, false, null, null, null, true,
        LazyListBuilder(wrapped, onDeselect, filter, sort, descending, onSortTypeChange, SortDescendingHandler(scope, context, DESCENDING),
            selection as runtime.MutableState2, config.menuState, songs as runtime.MutableState2,
            N.d_2.x(player.mediaMetadata, c, 8) as runtime.MutableState2, N.d_2.x(player.isPlaying, c, 8) as runtime.MutableState2,
            haptic, nav, player, context),
        c, 0, 0)
}
