package app.weather

import android.content.Context
import androidx.lifecycle.S_2
import app.api.MusicApi
import app.model.BrowseContent
import app.pipeline.MusicRepository
import entities.Song
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The home feed: quick picks and forgotten favourites from the library's plays, and the API's home page. */
class HomeDestination(@JvmField val context: Context, @JvmField val repository: MusicRepository) : S_2() {
    @JvmField val scope = viewModelScope()

    /** The songs most played over the last two weeks. */
    @JvmField val quickPicks: StateFlow<List<Song>?> = repository.topSongs(20, 0,
        LocalDateTime.now().minusWeeks(2).toInstant(ZoneOffset.UTC).toEpochMilli(), Long.MAX_VALUE)
        .stateIn(scope, SharingStarted.Lazily, null)

    /** The most played songs not played in the last two weeks. */
    @JvmField val forgottenFavorites: StateFlow<List<Song>?> = repository.forgottenFavorites(20).stateIn(scope, SharingStarted.Lazily, null)

    /** The API's home page; null until it loads or when loading fails. */
    @JvmField val homePage = MutableStateFlow<BrowseContent?>(null)

    init {
        scope.launch { MusicApi.fetchItem(MusicApi.HOME, null).onSuccess { homePage.value = it }.onFailure { it.printStackTrace() } }
    }
}
