/*
 * Gathers a playlist's tracks and passes them to a PlaylistAddHandler run through
 * repository.query, together with the request, result group, source and both state holders. A
 * fresh U5.s_2 is seeded with resultList.songCount first. An empty items list is replaced by
 * fetchTrackList(request) on Dispatchers.IO before the query starts.
 */
package app.playlist.ui

import entities.ResultGroup
import app.innertube.models.PlaylistItem as Playlist
import app.innertube.models.SongItem
import app.pipeline.MusicRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndApply(
    resultList: ResultGroup,
    items: List<SongItem>,
    request: Playlist,
    repository: MusicRepository,
    source: T5.a_2,
    onLoaded: N.c0_2,
    selectedTab: N.c0_2
) {
    val result = U5.s_2()
    result.o = resultList.songCount
    val list = items.ifEmpty { withContext(Dispatchers.IO) { fetchTrackList(request) } }
    repository.query(PlaylistAddHandler(list, request, resultList, result, source, onLoaded, selectedTab))
}
