package com.pridevik.kugou

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The client of the KUGOU lyrics provider, at the base URL in the system property "api.kugou.url". */
object KuGou {
    private val client by lazy { HttpClient(CIO) { expectSuccess = true } }

    /** The synced lyrics of the first candidate for "title artist" (duration in seconds, when known, narrows it). */
    suspend fun lyrics(title: String, artist: String, duration: Int?): Result<String> = runCatching {
        val base = System.getProperty("api.kugou.url") ?: error("api.kugou.url is not set")
        val text = client.get("$base/lyrics/search") {
            parameter("keyword", "$title $artist")
            duration?.let { parameter("duration", it * 1000) }
        }.bodyAsText()
        val candidates = Json.parseToJsonElement(text).jsonObject["candidates"]!!.jsonArray
        candidates.firstOrNull()?.jsonObject?.get("lrc")?.jsonPrimitive?.content ?: error("no lyrics for $title")
    }
}
