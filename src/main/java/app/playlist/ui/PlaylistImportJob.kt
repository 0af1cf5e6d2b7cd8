package app.playlist.ui

import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.pipeline.MusicRepository
import entities.ResultGroup
import kotlinx.coroutines.CoroutineScope

/** PlaylistAddHandler kind 0's job: the online playlist's songs go into the chosen local playlist (loadAndApply). */
class LoadAndApplyLambda(
    private val target: ResultGroup,
    private val items: List<*>,
    private val playlist: PlaylistItem,
    private val repository: MusicRepository,
    private val onDismiss: T5.a_2,
    private val notAddedList: N.c0_2,
    private val showErrorPlaylistAddDialog: N.c0_2,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        loadAndApply(target, items as List<SongItem>, playlist, repository, onDismiss, notAddedList, showErrorPlaylistAddDialog)
}
