package stream

import com.pridevik.innertube.models.response.PlayerResponse

/** A song's stream as the player's answer gives it: the chosen format, its URL and how long the URL holds. */
class ResolvedStream(
    @JvmField val format: PlayerResponse.StreamingData.Format,
    @JvmField val url: String,
    @JvmField val expireSeconds: Int,
)
