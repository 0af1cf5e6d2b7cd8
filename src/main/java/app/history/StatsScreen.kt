package app.history

import androidx.hilt.navigation.compose.hiltViewModel
import app.common.MediaUtils
import app.music.ui.ChartRange
import app.player.SongListContent
import app.weather.ForecastViewModel
import com.pridevik.innertune.MainActivity
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * A NavHost destination (scope, entry, composer, changed), route "stats": the range chips and period chips
 * (SongListContent's kind 1), then the top songs, albums and artists of the chosen period.
 */
class StatsScreen : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val activity = c.context() as MainActivity
        val vm = hiltViewModel<ForecastViewModel>(p2 as M2.j_2, c)
        val range = N.d_2.x(vm.selectedRange, c, 0)
        val index = N.d_2.x(vm.selectedIndex, c, 0)
        val songs = N.d_2.x(vm.topSongs, c, 0).value as List<*>
        val albums = N.d_2.x(vm.topAlbums, c, 0).value as List<*>
        val artists = N.d_2.x(vm.topArtists, c, 0).value as List<*>
        val chips = SongListContent(periods(ChartRange.WEEKS, "yyyy/MM/dd"), periods(ChartRange.MONTHS, "yyyy/MM"),
            periods(ChartRange.YEARS, "yyyy"), range, vm, index)
        val sections = listOf(
            activity.getString(app.R.string.songs) to songs.map { (it as entities.Song).song.title },
            activity.getString(app.R.string.albums) to albums.map { (it as c4.Album).album.title },
            activity.getString(app.R.string.artists) to artists.map { (it as entities.Artist).artist.name },
        )
        s6.b_2.F(Z.o_2.b, null, null, false, null, null, null, true, { scope: w.i_2 ->
            scope.m("chips", null, V.a_2(chips, true, 1360128441))
            for ((title, names) in sections) {
                scope.m(title, null, { _: Any?, composer: Any?, _: Any? -> y0.j_2.record(composer as N.q_2, "Text", title, Z.o_2.b) })
                scope.o(names.size, null, null, { _: Any?, i: Any?, composer: Any?, _: Any? ->
                    y0.j_2.record(composer as N.q_2, "ListItem", names[i as Int], Z.o_2.b)
                })
            }
        }, c, 0, 0)
        return G5.A_2.a
    }

    /** The period chips of [range]: index 0 (the current period) and seven before it, each named by its first day. */
    private fun periods(range: ChartRange, pattern: String) = (0..7).map {
        kotlin.Pair(it, Instant.ofEpochMilli(MediaUtils.getRoodDayStart(range, it)).atOffset(ZoneOffset.UTC)
            .format(DateTimeFormatter.ofPattern(pattern)))
    }
}
