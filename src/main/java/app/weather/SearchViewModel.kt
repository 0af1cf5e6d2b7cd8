package app.weather

import android.content.Context
import androidx.lifecycle.S_2
import app.api.MusicApi
import app.innertube.pages.SearchResult
import app.innertube.pages.SearchSuggestions
import app.pipeline.MusicRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * The search bar: the query as typed, the past queries it starts, the API's suggestions for it (none for a
 * blank query or a failed request) and the library's songs, albums, artists and playlists that contain it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(@JvmField val context: Context, @JvmField val repository: MusicRepository) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val query = MutableStateFlow("")
    @JvmField val history: StateFlow<List<String>> = query
        .flatMapLatest { repository.searchHistory(it.trim()) }
        .stateIn(scope, SharingStarted.Lazily, emptyList())
    @JvmField val suggestions: StateFlow<SearchSuggestions?> = query
        .mapLatest { if (it.isBlank()) null else MusicApi.searchSuggestions(it.trim()).getOrNull() }
        .stateIn(scope, SharingStarted.Lazily, null)
    @JvmField val localResults: StateFlow<List<Any>> = query
        .flatMapLatest {
            val q = it.trim()
            if (q.isEmpty()) flowOf(emptyList())
            else combine(repository.searchSongs(q), repository.searchAlbums(q), repository.searchArtists(q), repository.searchPlaylists(q)) { songs, albums, artists, playlists ->
                songs + albums + artists + playlists
            }
        }
        .stateIn(scope, SharingStarted.Lazily, emptyList())

    /** The online results' filter: the API's kind name ("songs", "videos", "albums", "artists", "playlists") or null for all kinds. */
    @JvmField val filter = MutableStateFlow<String?>(null)
    /**
     * The API's results for the query and filter; null while blank or when the request failed. A page with a
     * continuation is shown, then followed by the next until the list holds every match.
     */
    @JvmField val results: StateFlow<SearchResult?> = combine(query, filter) { q, f -> q.trim() to f }
        .transformLatest { (q, f) ->
            var page = if (q.isEmpty()) null else MusicApi.search(q, f).getOrNull()
            emit(page)
            while (page?.continuation != null) {
                val next = MusicApi.searchContinuation(page.continuation!!).getOrNull() ?: break
                page = SearchResult(page.items + next.items, next.continuation)
                emit(page)
            }
        }
        .stateIn(scope, SharingStarted.Lazily, null)

    /** Keeps a submitted query in the history; a blank one is not submitted. */
    fun submit(text: String) {
        val q = text.trim()
        if (q.isNotEmpty()) repository.execute { it.insertSearchHistory(q) }
    }
}
