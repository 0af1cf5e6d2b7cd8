package app.weather

import android.content.Context
import androidx.lifecycle.S_2
import app.api.MusicApi
import app.innertube.models.AlbumItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.model.BrowseContent
import app.model.NotesHolder
import app.model.TitledList
import app.music.ui.LazyRowContent
import app.pipeline.MusicRepository
import entities.Song
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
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

    /** The feed's quick picks: the library's, or the API home page's songs while the library has none. */
    @JvmField val pinned: StateFlow<List<Any>?> = combine(quickPicks, homePage) { picks, page ->
        picks?.takeIf { it.isNotEmpty() } ?: page?.sections?.flatMap { it.items }?.filterIsInstance<SongItem>() ?: picks
    }.stateIn(scope, SharingStarted.Lazily, null)

    /** The songs played last, newest first (the feed's recent activity). */
    @JvmField val recentActivity: StateFlow<List<Song>?> = repository.recentlyPlayed(20).stateIn(scope, SharingStarted.Lazily, null)

    /** The API home page's first section of albums as a row. */
    @JvmField val albumRow: StateFlow<TitledList?> = homePage.map { page ->
        page?.sections?.firstOrNull { section -> section.items.any { it is AlbumItem } }
            ?.let { TitledList(it.label.orEmpty(), ArrayList(it.items.filterIsInstance<AlbumItem>())) }
    }.stateIn(scope, SharingStarted.Lazily, null)

    /** The API home page's sections of playlists, a row each. */
    @JvmField val playlistRows: StateFlow<List<LazyRowContent>?> = homePage.map { page ->
        page?.sections?.mapNotNull { section ->
            section.items.filterIsInstance<PlaylistItem>().takeIf { it.isNotEmpty() }?.let { LazyRowContent(section.label.orEmpty(), ArrayList(it)) }
        }
    }.stateIn(scope, SharingStarted.Lazily, null)

    /** The library row: the local playlists. */
    @JvmField val library: StateFlow<NotesHolder?> = repository.observe().map { NotesHolder(it) }.stateIn(scope, SharingStarted.Lazily, null)

    init {
        scope.launch { MusicApi.fetchItem(MusicApi.HOME, null).onSuccess { homePage.value = it }.onFailure { it.printStackTrace() } }
    }
}
