package app.weather

import app.api.MusicApi
import app.pipeline.MusicRepository
import entities.SongEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles a view model's reload requests (song ids): each song is fetched again from the API and its
 * stored row takes the fresh title, duration, artwork and album, keeping the library's own fields.
 * A failed fetch leaves the row as it is. kind tells which view model asks (1 detail, 2 settings).
 */
class RepositoryEventHandler(
    private val repository: MusicRepository,
    private val kind: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val item = MusicApi.fetchSongs(listOf(value), null).getOrNull()?.firstOrNull() ?: return
        repository.transaction { repo ->
            repo.updateWhere(SongEntity(item.id, item.title, item.duration ?: 0, item.thumbnail, item.album?.id, item.album?.name, false, 0, null)) { stored ->
                SongEntity(stored.id, item.title, item.duration ?: stored.duration, item.thumbnail ?: stored.thumbnailUrl,
                    item.album?.id ?: stored.albumId, item.album?.name ?: stored.albumName, stored.liked, stored.totalPlayTime, stored.inLibrary)
            }
        }
    }
}
