package app.weather

import androidx.lifecycle.S_2
import app.music.ui.ChartRange
import app.pipeline.MusicRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/** The statistics screen: the charts of the chosen range and period (index counts back from the current one). */
@OptIn(ExperimentalCoroutinesApi::class)
class ForecastViewModel(@JvmField val repository: MusicRepository) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val selectedRange = MutableStateFlow(ChartRange.CONTINUOUS)
    @JvmField val selectedIndex = MutableStateFlow(0)
    @JvmField val reloadRequests = MutableSharedFlow<String>()

    /** Kind 0 albums, 1 artists, 2 songs by plays, 3 songs by play time. */
    @Suppress("UNCHECKED_CAST")
    private fun chart(kind: Int): StateFlow<Any?> =
        (combine(selectedRange, selectedIndex, DailyWeatherLoader(kind)) as Flow<Pair<ChartRange, Int>>)
            .transformLatest(ForecastCollector(kind, this))
            .stateIn(scope, SharingStarted.Lazily, emptyList<Any?>())

    @JvmField val topAlbums = chart(0)
    @JvmField val topArtists = chart(1)
    @JvmField val mostPlayedSongs = chart(2)
    @JvmField val topSongs = chart(3)

    init {
        scope.launch { RetryCollector(this@ForecastViewModel)(this) }
    }
}
