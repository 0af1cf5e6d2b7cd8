package com.pridevik.lrclib

import app.api.ApiJson
import app.serializers.TrackSerializer
import com.pridevik.lrclib.models.Track
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer

/** The client of the lyrics web API, at the base URL in the system property "api.lyrics.url". */
object LrcLib {
    private val client by lazy { HttpClient(CIO) { expectSuccess = true } }

    /** The track of this title and artist (duration in seconds, when known, narrows it); a failure when there is none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun track(title: String, artist: String, duration: Int?): Result<Track> = runCatching {
        val base = System.getProperty("api.lyrics.url") ?: error("api.lyrics.url is not set")
        val text = client.get("$base/api/get") {
            parameter("track_name", title)
            parameter("artist_name", artist)
            duration?.let { parameter("duration", it) }
        }.bodyAsText()
        ApiJson.JSON.decodeFromString(TrackSerializer.INSTANCE as KSerializer<Track>, text)
    }

    /** The track's lyrics, synced ("[mm:ss.xx] text" lines) when the API has them, else plain. */
    suspend fun lyrics(title: String, artist: String, duration: Int?): Result<String> = track(title, artist, duration).mapCatching {
        it.syncedLyrics ?: it.plainLyrics ?: error("no lyrics for $title")
    }
}
