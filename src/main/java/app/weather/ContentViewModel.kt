package app.weather

import androidx.lifecycle.S_2
import app.api.MusicApi
import app.constants.PreferenceKeys
import app.extensions.MediaConversions
import app.innertube.pages.AlbumPage
import app.settings.Preferences
import app.ui.compose.ComposeHelpers
import c4.AlbumEntity
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** An album's page: the API's album of the route's albumId (its songs through the content filter), and whether it is in the library. */
class ContentViewModel(val context: android.content.Context, val repository: app.pipeline.MusicRepository, val savedStateHandle: androidx.lifecycle.J_2) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val albumId = savedStateHandle.values["albumId"] as String

    /** The album; null until it loads. */
    @JvmField val albumPage = MutableStateFlow<AlbumPage?>(null)

    /** The last load's failure; null while none. */
    @JvmField val error = MutableStateFlow<Throwable?>(null)

    /** Whether the album is saved in the library. */
    @JvmField val inLibrary: StateFlow<Boolean> = repository.album(albumId).map { it?.album?.bookmarkedAt != null }.stateIn(scope, SharingStarted.Lazily, false)

    init {
        load()
    }

    /** Loads the album (again); a failure is kept in error. */
    fun load() {
        error.value = null
        scope.launch {
            MusicApi.album(albumId)
                .onSuccess { page ->
                    val hide = Preferences.get(Preferences.dataStore(context), PreferenceKeys.FILTER_ITEMS, false)
                    albumPage.value = AlbumPage(page.album, ComposeHelpers.filterEnabled(page.songs, hide))
                }
                .onFailure { error.value = it }
        }
    }

    /** Saves the album, marked as bookmarked, and its songs, as in the library, to the database. */
    fun addToLibrary() {
        val page = albumPage.value ?: return
        val now = LocalDateTime.now()
        repository.transaction { repo ->
            repo.insert(AlbumEntity(page.album.id, page.album.title, page.album.year, page.album.thumbnail, page.songs.size,
                page.songs.sumOf { it.duration ?: 0 }, now))
            repo.setAlbumBookmark(page.album.id, now)
            page.songs.forEach { song ->
                repo.insertSong(MediaConversions.toMediaMetadata(song)) { it }
                repo.setTimestamp(song.id, now)
            }
        }
    }
}
