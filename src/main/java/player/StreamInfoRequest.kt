package player

import app.storage.LocalStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import stream.StreamInfo

/** The format a song last played in, from the library's format table (null when it never played). */
class StreamInfoRequest(
    private val owner: LocalStore,
    private val mediaId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> StreamInfo? {
    override suspend fun invoke(scope: CoroutineScope): StreamInfo? = owner.database.format(mediaId).first()
}
