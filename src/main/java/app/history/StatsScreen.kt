package app.history

import androidx.hilt.navigation.compose.hiltViewModel
import app.common.MediaUtils
import app.core.PlayerUiLambda
import app.media.ui.MenuState
import app.music.ui.ChartRange
import app.music.ui.PageListItem
import app.player.SongListContent
import app.tabs.LibraryScreen.Companion.remember
import app.weather.ForecastViewModel
import com.pridevik.innertune.MainActivity
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A NavHost destination (scope, entry, composer, changed), route "stats": the range chips and period chips
 * (SongListContent's kind 1), then the top songs (a grid of PageListItem rows), albums and artists (PlayerUiLambda's
 * case 5: their count over a row of artists) of the chosen period.
 */
class StatsScreen(private val navController: M2.D_2, private val menuState: MenuState) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val activity = c.context() as MainActivity
        val vm = hiltViewModel<ForecastViewModel>(p2 as M2.j_2, c)
        // The song rows play through the player: nothing shows until the service is bound.
        val connection = activity.playerConnection ?: return G5.A_2.a
        val range = N.d_2.x(vm.selectedRange, c, 0)
        val index = N.d_2.x(vm.selectedIndex, c, 0)
        val songs = N.d_2.x(vm.topSongs, c, 0)
        val albums = N.d_2.x(vm.topAlbums, c, 0).value as List<*>
        val artists = N.d_2.x(vm.topArtists, c, 0)
        val mediaMetadata = N.d_2.x(connection.mediaMetadata, c, 0)
        val isPlaying = N.d_2.x(connection.isPlaying, c, 0)
        val haptic = remember(c) { o0.b_2() }
        val chips = SongListContent(periods(ChartRange.WEEKS, "yyyy/MM/dd"), periods(ChartRange.MONTHS, "yyyy/MM"),
            periods(ChartRange.YEARS, "yyyy"), range, vm, index)
        val songTitle = activity.getString(app.R.string.songs)
        val albumTitle = activity.getString(app.R.string.albums)
        val albumNames = albums.map { (it as c4.Album).album.title }
        val artistsRow = PlayerUiLambda(artists, haptic, menuState, N.d_2.C(c), navController)
        s6.b_2.F(Z.o_2.b, null, null, false, null, null, null, true, { scope: w.i_2 ->
            scope.m("chips", null, V.a_2(chips, true, 1360128441))
            scope.m(songTitle, null, { _: Any?, composer: Any?, _: Any? -> y0.j_2.record(composer as N.q_2, "Text", songTitle, Z.o_2.b) })
            // PageListItem reads its song at offset - 10 of the list.
            scope.m("songs", null, { _: Any?, composer: Any?, _: Any? ->
                val list = songs.value as List<*>
                t.b_2.a(x.b_2(4), Z.o_2.b, null, null, false, null, null, null, true, { grid: grid.LazyGridScope ->
                    grid.items(list.size, { i: Any? -> (list[i as Int] as entities.Song).song.id }, null, null,
                        { item: Any?, i: Any?, itemComposer: Any?, changed: Any? ->
                            PageListItem(i as Int + 10, songs, haptic, menuState, navController, connection, mediaMetadata, isPlaying)
                                .f(item, itemComposer, changed)
                        })
                }, composer as N.q_2, 0, 0)
            })
            scope.m(albumTitle, null, { _: Any?, composer: Any?, _: Any? -> y0.j_2.record(composer as N.q_2, "Text", albumTitle, Z.o_2.b) })
            scope.o(albumNames.size, null, null, { _: Any?, i: Any?, composer: Any?, _: Any? ->
                y0.j_2.record(composer as N.q_2, "ListItem", albumNames[i as Int], Z.o_2.b)
            })
            scope.m("artists", null, artistsRow)
        }, c, 0, 0)
        return G5.A_2.a
    }

    /** The period chips of [range]: index 0 (the current period) and seven before it, each named by its first day. */
    private fun periods(range: ChartRange, pattern: String) = (0..7).map {
        kotlin.Pair(it, Instant.ofEpochMilli(MediaUtils.getPeriodStart(range, it)).atOffset(ZoneOffset.UTC)
            .format(DateTimeFormatter.ofPattern(pattern)))
    }
}
