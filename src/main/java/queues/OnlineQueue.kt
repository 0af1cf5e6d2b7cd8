package queues

import app.api.MusicApi
import app.extensions.MediaConversions
import com.pridevik.innertube.models.WatchEndpoint

/**
 * The queue the API's next endpoint gives for a song or a playlist. For more, it asks the next endpoint again from the last
 * song it has, and keeps the songs it has not queued yet; it stops when an answer brings none.
 */
class OnlineQueue(private val endpoint: WatchEndpoint, private val title: String? = null) : Queue {
    private val seen = HashSet<String>()
    private var last: String? = null

    override suspend fun getInitialStatus(): Queue.Status {
        val result = MusicApi.next(endpoint.videoId, endpoint.playlistId).getOrThrow()
        val ids = result.items.map { it.id }.distinct()
        val index = result.items.getOrNull(result.currentIndex)?.let { ids.indexOf(it.id) } ?: result.currentIndex
        return Queue.Status(title, take(result.items), index)
    }

    override fun hasNextPage() = last != null

    override suspend fun nextPage(): List<C1.P_2> {
        val from = last ?: return emptyList()
        last = null
        return take(MusicApi.next(from).getOrThrow().items)
    }

    private fun take(items: List<app.innertube.models.SongItem>): List<C1.P_2> {
        val fresh = items.filter { seen.add(it.id) }
        last = fresh.lastOrNull()?.id
        return fresh.map { MediaConversions.toMediaItem(it) }
    }
}
