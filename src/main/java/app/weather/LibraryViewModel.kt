package app.weather

import android.content.Context
import androidx.lifecycle.J_2
import androidx.lifecycle.S_2
import app.innertube.pages.ArtistPage
import app.pipeline.MusicRepository
import app.storage.LocalStore
import entities.Song
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** An artist's page: the API's page of the route's artistId and the artist's songs in the library. */
class LibraryViewModel(
    @JvmField val context: Context,
    @JvmField val repository: MusicRepository,
    @JvmField val localStore: LocalStore,
    savedStateHandle: J_2,
) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val artistId = savedStateHandle.values["artistId"] as String
    @JvmField val state = MutableStateFlow<ArtistPage?>(null)
    @JvmField val librarySongs: StateFlow<List<Song>> = repository.artistSongs(artistId).stateIn(scope, SharingStarted.Lazily, emptyList())

    init {
        scope.launch { SearchStateUpdater(this@LibraryViewModel, context)(this) }
    }
}
