package app.weather

import androidx.lifecycle.S_2
import app.api.MusicApi
import app.constants.PreferenceKeys
import app.innertube.pages.PlaylistPage
import app.settings.Preferences
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** An online playlist's page: the API's playlist of the route's playlistId, its songs through the content filter. */
class ListingViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository, val savedStateHandle: androidx.lifecycle.J_2) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val playlistId = savedStateHandle.values["playlistId"] as String

    /** The playlist; null until it loads. */
    @JvmField val playlistPage = MutableStateFlow<PlaylistPage?>(null)

    /** The last load's failure; null while none. */
    @JvmField val error = MutableStateFlow<Throwable?>(null)

    init {
        load()
    }

    /** Loads the playlist (again); a failure is kept in error. */
    fun load() {
        error.value = null
        scope.launch {
            MusicApi.playlist(playlistId)
                .onSuccess { page ->
                    val hide = Preferences.get(Preferences.dataStore(context), PreferenceKeys.FILTER_ITEMS, false)
                    playlistPage.value = PlaylistPage(page.playlist, ComposeHelpers.filterEnabled(page.songs, hide))
                }
                .onFailure { error.value = it }
        }
    }
}
