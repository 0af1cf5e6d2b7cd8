package playback

import app.api.MusicApi
import app.extensions.MediaConversions
import app.models.MediaMetadata
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts a radio from the current song once the queue holds only it (QueueCommandAction kind 3): the songs the API's next
 * endpoint gives for it go after it. (The name is the files'; it loads no lyrics.)
 */
class LyricsLoader(
    private val metadata: MediaMetadata,
    private val service: MusicService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = withContext(Dispatchers.IO) { MusicApi.next(metadata.id).getOrThrow() }
        service.addToQueue(next.items.filter { it.id != metadata.id }.map { MediaConversions.toMediaItem(it) })
    }
}
