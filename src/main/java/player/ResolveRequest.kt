package player

import app.api.MusicApi
import app.storage.LocalStore
import kotlinx.coroutines.CoroutineScope
import stream.ResolvedStream
import stream.StreamInfo

/**
 * Asks the music web API's player for a song's formats and keeps the one it played in before (same itag), else the
 * audio format of the highest bitrate. A song that can't be played, or has no audio format, throws.
 */
class ResolveRequest(
    private val mediaId: String,
    private val played: StreamInfo?,
    @Suppress("UNUSED_PARAMETER") owner: LocalStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> G5.m_2 {
    override suspend fun invoke(scope: CoroutineScope): G5.m_2 {
        val response = MusicApi.player(mediaId).getOrThrow()
        val formats = response.streamingData?.adaptiveFormats.orEmpty().map { it as com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format }
            .filter { it.mimeType.startsWith("audio/") && it.url != null }
        val format = formats.firstOrNull { it.itag == played?.itag } ?: formats.maxByOrNull { it.bitrate }
            ?: error("no audio format for $mediaId")
        return G5.m_2(ResolvedStream(format, format.url, EXPIRE_SECONDS))
    }

    private companion object {
        /** How long the API's stream URLs hold. */
        const val EXPIRE_SECONDS = 21600
    }
}
