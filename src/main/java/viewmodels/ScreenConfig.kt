package viewmodels

import app.media.ui.MenuState
import app.pipeline.MusicRepository
import app.storage.LocalStore
import constants.LibraryFilter
import entities.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The library song list's source and the menu host its rows and selection bar open menus in. */
class ScreenConfig(
    @JvmField val menuState: MenuState,
    private val repository: MusicRepository,
    private val localStore: LocalStore,
) {
    /** The songs of the filter (library, liked, downloaded songs) in the order asked for. */
    fun songs(filter: Any?, sort: Enum<*>, descending: Boolean): Flow<List<Song>> = when (filter) {
        LibraryFilter.LIKED -> repository.likedSongs(sort, descending)
        LibraryFilter.DOWNLOADED -> combine(repository.allSongs(sort, descending), localStore.downloads) { songs, downloads ->
            songs.filter { downloads[it.song.id]?.b == 3 }
        }
        else -> repository.librarySongs(sort, descending)
    }
}
