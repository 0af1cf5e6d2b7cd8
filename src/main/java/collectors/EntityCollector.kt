package collectors

import app.innertube.models.PlaylistItem
import app.pipeline.MusicRepository
import entities.PlaylistEntity
import entities.ResultGroup
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the local copy of an online playlist (the one whose browseId is [item]'s id, as the repository emits it)
 * named as the online one is: a copy with another name is renamed. Kind 10: the online playlist page.
 */
class EntityCollector(private val item: PlaylistItem, private val kind: Int, private val repository: MusicRepository) :
    FlowCollector<ResultGroup?> {
    override suspend fun emit(value: ResultGroup?) {
        val playlist = value?.playlist ?: return
        if (playlist.name == item.title) return
        repository.transaction { it.updatePlaylist(PlaylistEntity.copy(playlist, item.title, LocalDateTime.now(), 0)) }
    }
}
