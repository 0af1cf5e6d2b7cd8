// Stands in for the music web API and the lyrics web API: one small HTTP server on 127.0.0.1 over catalogue.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Answers each endpoint the app's clients call by working on the catalogue: search (query words and a kind filter,
 * paged by continuation), search suggestions (prefix), browse (album, artist, playlist "VL..", FEmusic_home,
 * FEmusic_explore; playlist pages by continuation), next and get_queue (a queue from a video, playlist or album id),
 * player (formats whose url is this server's /audio), get_transcript (cues from the song's timed lyrics),
 * account_menu, the sign-in page /music/login (hands a new token to the app's JS bridge), /audio (a generated second of silence, "range=from-to" bytes of it), /thumb (a generated 1x1 image), the lyrics API's /api/get
 * and the KUGOU provider's /lyrics/search.
 * An id the catalogue lacks answers 404.
 */
object ApiServer {
    private const val PAGE = 4
    private var server: HttpServer? = null
    private lateinit var base: String
    private lateinit var cat: JsonObject

    /** Starts the server once on a free port and points the clients' base URL settings at it; returns its URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        if (server == null) {
            cat = Json.parseToJsonElement(File(System.getProperty("api.catalogue", "stubs/server/catalogue.json")).readText()).jsonObject
            val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            s.createContext("/") { handle(it) }
            s.executor = Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
            s.start()
            base = "http://127.0.0.1:${s.address.port}"
            server = s
        }
        System.setProperty("api.music.url", "$base/music")
        System.setProperty("api.lyrics.url", "$base/lyrics")
        System.setProperty("api.kugou.url", "$base/kugou")
        return base
    }

    private class NotFound(message: String) : Exception(message)

    private fun handle(ex: HttpExchange) {
        var status = 200
        var type = "application/json"
        val bytes = try {
            val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val body = if (ex.requestMethod == "POST") Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString().ifBlank { "{}" }).jsonObject else o()
            when (ex.requestURI.path) {
                "/audio" -> silence(song(q["id"]).i("duration")).let { wav ->
                    type = "audio/wav"
                    q["range"]?.split('-')?.let { (from, to) -> wav.copyOfRange(from.toInt(), minOf(wav.size, to.toInt() + 1)) } ?: wav
                }
                "/thumb" -> { type = "image/png"; pixel() }
                "/music/login" -> { type = "text/html"; loginPage() }
                else -> route(ex.requestURI.path, body, q).toString().toByteArray()
            }
        } catch (e: NotFound) {
            status = 404
            o("error" to o("code" to 404, "message" to e.message)).toString().toByteArray()
        } catch (e: Exception) {
            status = 400
            o("error" to o("code" to 400, "message" to e.toString())).toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, b: JsonObject, q: Map<String, String>): JsonObject = when (path) {
        "/music/search" -> search(q["continuation"] ?: "${b.s("params") ?: ""}|0|${b.s("query") ?: ""}")
        "/music/music/get_search_suggestions" -> suggestions(b.s("input") ?: "")
        "/music/browse" -> q["continuation"]?.let { playlistShelf(it, true) } ?: browse(b.s("browseId") ?: "", b.s("params"))
        "/music/next" -> next(b.s("videoId"), b.s("playlistId"))
        "/music/music/get_queue" -> o("queueDatas" to queueOf(b).map { o("content" to panelItem(it)) })
        "/music/player" -> player(song(b.s("videoId")))
        "/music/get_transcript" -> transcript(song(b.s("params")))
        "/music/account/account_menu" -> account()
        "/lyrics/api/get" -> lyrics(q)
        "/kugou/lyrics/search" -> kugou(q)
        else -> throw NotFound("no endpoint $path")
    }

    // ---- the catalogue ----
    private fun all(kind: String) = cat[kind]!!.jsonArray.map { it.jsonObject }
    private fun find(kind: String, id: String?) = all(kind).firstOrNull { it.s("id") == id } ?: throw NotFound("no $kind id $id")
    private fun song(id: String?) = find("songs", id)
    private fun JsonObject.s(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.i(k: String) = (this[k] as? JsonPrimitive)?.intOrNull ?: 0
    private fun JsonObject.flag(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
    private fun JsonObject.ids() = this["songs"]!!.jsonArray.map { song(it.jsonPrimitive.content) }
    private fun artistOf(x: JsonObject) = find("artists", x.s("artist"))
    private fun albumOf(song: JsonObject) = song.s("album")?.let { find("albums", it) }
    private fun name(x: JsonObject) = x.s("title") ?: x.s("name")!!
    private fun kindOf(x: JsonObject) = when {
        x.s("name") != null -> "artists"
        x.containsKey("year") -> "albums"
        x.containsKey("author") -> "playlists"
        x.flag("video") -> "videos"
        else -> "songs"
    }

    /** Words a search may match: the item's title or name, its artist's name, its album's title, a playlist's author. */
    private fun words(x: JsonObject) = listOfNotNull(name(x), x.s("artist")?.let { name(artistOf(x)) },
        x.s("album")?.let { name(find("albums", it)) }, x.s("author")).joinToString(" ").lowercase()

    // ---- JSON in the API's shapes ----
    private fun o(vararg p: Pair<String, Any?>) = JsonObject(p.filter { it.second != null }.associate { it.first to j(it.second) })
    private fun j(v: Any?): JsonElement = when (v) {
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is List<*> -> JsonArray(v.map(::j))
        else -> JsonNull
    }
    private fun runs(vararg r: Any?) = o("runs" to r.filterNotNull().map { if (it is String) o("text" to it) else it })
    private fun link(x: JsonObject) = o("text" to name(x), "navigationEndpoint" to endpoint(x))
    private fun endpoint(x: JsonObject): JsonObject = when (val kind = kindOf(x)) {
        "songs", "videos" -> o("watchEndpoint" to o("videoId" to x.s("id")))
        else -> o("browseEndpoint" to o("browseId" to (if (kind == "playlists") "VL" else "") + x.s("id"),
            "browseEndpointContextSupportedConfigs" to o("browseEndpointContextMusicConfig" to
                o("pageType" to "MUSIC_PAGE_TYPE_" + kind.removeSuffix("s").uppercase()))))
    }
    private fun thumbs(x: JsonObject) = o("thumbnails" to listOf(o("url" to "$base/thumb?id=${x.s("id")}", "width" to 226, "height" to 226)))
    private fun thumb(x: JsonObject) = o("musicThumbnailRenderer" to o("thumbnail" to thumbs(x)))
    private fun time(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)

    /** The second line of an item: its kind and the links and facts that go with it. */
    private fun byline(x: JsonObject, withKind: Boolean): List<Any?> {
        val kind = kindOf(x)
        val parts = when (kind) {
            "songs", "videos" -> listOf(link(artistOf(x)), albumOf(x)?.let { link(it) }, time(x.i("duration")))
            "albums" -> listOf(link(artistOf(x)), x.i("year").toString())
            "playlists" -> listOf(x.s("author"), "${x.ids().size} songs")
            else -> emptyList()
        }.filterNotNull()
        val label = kind.removeSuffix("s").replaceFirstChar { it.uppercase() }
        return (if (withKind) listOf(label) + parts else parts).flatMapIndexed { i, p -> if (i == 0) listOf(p) else listOf(" • ", p) }
    }
    private fun listItem(x: JsonObject) = o("musicResponsiveListItemRenderer" to o(
        "flexColumns" to listOf(runs(name(x)), runs(*byline(x, true).toTypedArray()))
            .map { o("musicResponsiveListItemFlexColumnRenderer" to o("text" to it)) },
        "thumbnail" to thumb(x),
        "navigationEndpoint" to if (kindOf(x).let { it == "songs" || it == "videos" }) null else endpoint(x),
        "playlistItemData" to if (x.containsKey("duration")) o("videoId" to x.s("id")) else null,
        "badges" to if (x.flag("explicit")) listOf(o("musicInlineBadgeRenderer" to o("icon" to o("iconType" to "MUSIC_EXPLICIT_BADGE")))) else null))
    private fun twoRow(x: JsonObject) = o("musicTwoRowItemRenderer" to o("title" to runs(link(x)),
        "subtitle" to runs(*byline(x, false).toTypedArray()), "thumbnailRenderer" to thumb(x), "navigationEndpoint" to endpoint(x)))
    private fun panelItem(s: JsonObject) = o("playlistPanelVideoRenderer" to o("title" to runs(name(s)),
        "longBylineText" to runs(*byline(s, false).dropLast(2).toTypedArray()), "lengthText" to runs(time(s.i("duration"))),
        "videoId" to s.s("id"), "thumbnail" to thumbs(s), "navigationEndpoint" to endpoint(s)))
    private fun shelf(title: String?, items: List<JsonObject>, more: String? = null) = o("musicShelfRenderer" to
        o("title" to title?.let { runs(it) }, "contents" to items.map(::listItem), "continuations" to more?.let { continuation(it) }))
    private fun carousel(title: String, items: List<JsonElement>) = o("musicCarouselShelfRenderer" to o(
        "header" to o("musicCarouselShelfBasicHeaderRenderer" to o("title" to runs(title))), "contents" to items))
    private fun continuation(token: String) = listOf(o("nextContinuationData" to o("continuation" to token)))
    private fun sections(vararg s: JsonObject?) = o("sectionListRenderer" to o("contents" to s.filterNotNull()))
    private fun tabs(content: JsonObject) = o("tabs" to listOf(o("tabRenderer" to o("content" to content))))

    // ---- the endpoints ----
    /** token = filter|offset|query. No filter: one shelf per kind with matches; a filter: that kind, PAGE at a time. */
    private fun search(token: String): JsonObject {
        val (filter, offset, query) = token.split('|', limit = 3)
        val terms = query.lowercase().split(' ').filter { it.isNotBlank() }
        val kinds = if (filter.isEmpty()) listOf("artists", "songs", "albums", "videos", "playlists") else listOf(filter)
        val hits = kinds.associateWith { kind ->
            (all(if (kind == "videos") "songs" else kind)).filter { kindOf(it) == kind && terms.all(words(it)::contains) }
        }
        if (filter.isEmpty()) {
            return o("contents" to o("tabbedSearchResultsRenderer" to tabs(sections(*hits.filterValues { it.isNotEmpty() }
                .map { (kind, items) -> shelf(kind.replaceFirstChar { it.uppercase() }, items) }.toTypedArray()))))
        }
        val from = offset.toInt()
        val page = hits.getValue(filter).drop(from).take(PAGE)
        val more = if (from + PAGE < hits.getValue(filter).size) "$filter|${from + PAGE}|$query" else null
        if (from == 0) return o("contents" to o("tabbedSearchResultsRenderer" to tabs(sections(shelf(filter.replaceFirstChar { it.uppercase() }, page, more)))))
        return o("continuationContents" to o("musicShelfContinuation" to
            o("contents" to page.map(::listItem), "continuations" to more?.let { continuation(it) })))
    }

    private fun suggestions(input: String): JsonObject {
        val prefix = input.trim().lowercase()
        val items = (all("artists") + all("songs") + all("albums")).filter { prefix.isNotEmpty() && name(it).lowercase().startsWith(prefix) }
        val texts = items.map { name(it).lowercase() }.distinct()
        return o("contents" to listOf(
            o("searchSuggestionsSectionRenderer" to o("contents" to texts.map {
                o("searchSuggestionRenderer" to o("suggestion" to runs(it), "navigationEndpoint" to o("searchEndpoint" to o("query" to it))))
            })),
            o("searchSuggestionsSectionRenderer" to o("contents" to items.map(::listItem)))))
    }

    private fun browse(id: String, params: String?): JsonObject = when {
        id == "FEmusic_home" -> o("contents" to o("singleColumnBrowseResultsRenderer" to tabs(sections(
            carousel("Quick picks", all("songs").filter { !it.flag("video") }.map(::listItem)),
            carousel("Albums for you", all("albums").map(::twoRow)),
            carousel("Playlists", all("playlists").map(::twoRow))))))
        id == "FEmusic_explore" -> o("contents" to o("singleColumnBrowseResultsRenderer" to tabs(sections(
            carousel("New releases", all("albums").sortedByDescending { it.i("year") }.map(::twoRow)),
            carousel("Artists", all("artists").map(::twoRow))))))
        id.startsWith("VL") -> playlistShelf("${id.removePrefix("VL")}|0", false)
        id.startsWith("UC") -> {
            val artist = find("artists", id)
            val songs = all("songs").filter { it.s("artist") == id }
            val albums = all("albums").filter { it.s("artist") == id }
            val lists = all("playlists").filter { p -> p.ids().any { it.s("artist") == id } }
            o("header" to o("musicVisualHeaderRenderer" to o("title" to runs(name(artist)), "foregroundThumbnail" to thumb(artist))),
                "contents" to o("singleColumnBrowseResultsRenderer" to tabs(sections(
                    songs.takeIf { params == null || params == "songs" }?.let { shelf("Songs", it) },
                    albums.takeIf { params == null || params == "albums" }?.let { carousel("Albums", it.map(::twoRow)) },
                    lists.takeIf { params == null || params == "playlists" }?.let { carousel("Featured on", it.map(::twoRow)) }))),
                "microformat" to o("microformatDataRenderer" to o("urlCanonical" to "$base/channel/$id")))
        }
        else -> {
            val album = find("albums", id)
            val songs = album.ids()
            o("header" to o("musicDetailHeaderRenderer" to o("title" to runs(name(album)),
                "subtitle" to runs(*byline(album, true).toTypedArray()),
                "secondSubtitle" to runs("${songs.size} songs", " • ", "${songs.sumOf { it.i("duration") } / 60} minutes"),
                "thumbnail" to thumb(album))),
                "contents" to o("singleColumnBrowseResultsRenderer" to tabs(sections(shelf(null, songs)))),
                "microformat" to o("microformatDataRenderer" to o("urlCanonical" to "$base/playlist?list=$id")))
        }
    }

    /** A playlist's songs from an offset, PAGE at a time; the first page comes with the playlist's header. */
    private fun playlistShelf(token: String, continued: Boolean): JsonObject {
        val (id, offset) = token.split('|')
        val playlist = find("playlists", id)
        val songs = playlist.ids()
        val from = offset.toInt()
        val more = if (from + PAGE < songs.size) "$id|${from + PAGE}" else null
        val shelf = o("contents" to songs.drop(from).take(PAGE).map(::listItem), "continuations" to more?.let { continuation(it) })
        if (continued) return o("continuationContents" to o("musicPlaylistShelfContinuation" to shelf))
        return o("header" to o("musicDetailHeaderRenderer" to o("title" to runs(name(playlist)),
            "subtitle" to runs(*byline(playlist, true).toTypedArray()), "thumbnail" to thumb(playlist))),
            "contents" to o("singleColumnBrowseResultsRenderer" to tabs(sections(o("musicPlaylistShelfRenderer" to shelf)))),
            "microformat" to o("microformatDataRenderer" to o("urlCanonical" to "$base/playlist?list=$id")))
    }

    /** A playlist's or album's songs, or a radio: the song, then its artist's other songs, then the rest. */
    private fun queueFor(videoId: String?, playlistId: String?): List<JsonObject> {
        if (playlistId != null) {
            return all("playlists").plus(all("albums")).firstOrNull { it.s("id") == playlistId.removePrefix("VL") }?.ids()
                ?: throw NotFound("no playlist id $playlistId")
        }
        val seed = song(videoId)
        return listOf(seed) + all("songs").filter { it != seed }.sortedBy { if (it.s("artist") == seed.s("artist")) 0 else 1 }
    }
    private fun queueOf(b: JsonObject): List<JsonObject> =
        (b["videoIds"] as? JsonArray)?.map { song(it.jsonPrimitive.content) } ?: queueFor(null, b.s("playlistId"))

    private fun next(videoId: String?, playlistId: String?) = o("contents" to o("singleColumnMusicWatchNextResultsRenderer" to
        o("tabbedRenderer" to o("watchNextTabbedResultsRenderer" to o("tabs" to listOf(o("tabRenderer" to o("title" to "Up next",
            "content" to o("musicQueueRenderer" to o("content" to o("playlistPanelRenderer" to
                o("contents" to queueFor(videoId, playlistId).map(::panelItem)))))))))))))

    private val views = java.util.concurrent.ConcurrentHashMap<String, Int>()

    private fun player(s: JsonObject): JsonObject {
        val count = views.merge(s.s("id")!!, 1, Int::plus)
        val length = silence(s.i("duration")).size
        return o("playabilityStatus" to o("status" to "OK"),
            "streamingData" to o("adaptiveFormats" to listOf(o("itag" to 1, "url" to "$base/audio?id=${s.s("id")}",
                "mimeType" to "audio/wav; codecs=\"1\"", "bitrate" to 64000, "contentLength" to length,
                "quality" to "tiny", "audioQuality" to "AUDIO_QUALITY_LOW", "approxDurationMs" to "${s.i("duration") * 1000}",
                "audioSampleRate" to 8000, "audioChannels" to 1, "loudnessDb" to 0.0))),
            "videoDetails" to o("videoId" to s.s("id"), "title" to name(s), "author" to name(artistOf(s)),
                "channelId" to s.s("artist"), "lengthSeconds" to "${s.i("duration")}", "viewCount" to "$count", "thumbnail" to thumbs(s)))
    }

    /** Timed lyric lines "[mm:ss.xx] text" of a song, as (start ms, text). */
    private fun lines(s: JsonObject) = (s.s("lyrics") ?: "").lines().mapNotNull { line ->
        Regex("""\[(\d+):(\d+)\.(\d+)]\s*(.*)""").matchEntire(line.trim())?.destructured?.let { (m, sec, cs, text) ->
            (m.toLong() * 60_000 + sec.toLong() * 1000 + cs.padEnd(3, '0').take(3).toLong()) to text
        }
    }

    private fun transcript(s: JsonObject): JsonObject {
        val lines = lines(s)
        val cues = lines.mapIndexed { i, (start, text) ->
            val end = lines.getOrNull(i + 1)?.first ?: (s.i("duration") * 1000L)
            o("transcriptCueGroupRenderer" to o("cues" to listOf(o("transcriptCueRenderer" to
                o("cue" to o("simpleText" to text), "startOffsetMs" to start, "durationMs" to end - start)))))
        }
        return o("actions" to listOf(o("updateEngagementPanelAction" to o("content" to o("transcriptRenderer" to
            o("body" to o("transcriptBodyRenderer" to o("cueGroups" to cues))))))))
    }

    /** The sign-in page: signs the catalogue's account in and hands a new token to the app's JS bridge ("Android"). */
    private fun loginPage(): ByteArray {
        val a = cat["account"]!!.jsonObject
        val token = "token-" + java.util.UUID.randomUUID()
        return ("<html><body><p>Signed in as ${a.s("name")}</p>" +
            "<script>Android.onRetrieveToken(\"$token\")</script></body></html>").toByteArray()
    }

    private fun account(): JsonObject {
        val a = cat["account"]!!.jsonObject
        return o("actions" to listOf(o("openPopupAction" to o("popup" to o("multiPageMenuRenderer" to o("header" to
            o("activeAccountHeaderRenderer" to o("accountName" to runs(a.s("name")), "email" to runs(a.s("email")),
                "channelHandle" to runs(a.s("handle"))))))))))
    }

    /** The lyrics API: the song whose title and artist match (and duration, within 2 s, when given). */
    private fun lyrics(q: Map<String, String>): JsonObject {
        val s = all("songs").firstOrNull {
            name(it).equals(q["track_name"], true) && name(artistOf(it)).equals(q["artist_name"], true) &&
                (q["duration"]?.toDoubleOrNull()?.let { d -> Math.abs(d - it.i("duration")) <= 2 } ?: true)
        } ?: throw NotFound("no lyrics for ${q["track_name"]}")
        val lines = lines(s)
        return o("id" to all("songs").indexOf(s) + 1, "trackName" to name(s), "artistName" to name(artistOf(s)),
            "albumName" to albumOf(s)?.let(::name), "duration" to s.i("duration").toDouble(), "instrumental" to lines.isEmpty(),
            "plainLyrics" to lines.takeIf { it.isNotEmpty() }?.joinToString("\n") { it.second },
            "syncedLyrics" to s.s("lyrics"))
    }

    /** The KUGOU provider: the songs with timed lyrics whose "title artist" is in the keyword (and duration, in ms, within 2 s when given). */
    private fun kugou(q: Map<String, String>): JsonObject {
        val keyword = (q["keyword"] ?: "").lowercase()
        val found = all("songs").filter {
            it.s("lyrics") != null && "${name(it)} ${name(artistOf(it))}".lowercase() in keyword &&
                (q["duration"]?.toLongOrNull()?.let { d -> Math.abs(d - it.i("duration") * 1000L) <= 2000 } ?: true)
        }
        return o("candidates" to found.map { o("id" to it.s("id"), "song" to name(it), "singer" to name(artistOf(it)),
            "duration" to it.i("duration") * 1000, "lrc" to it.s("lyrics")) })
    }

    /** A WAV file of silence, 8 kHz, 8-bit mono: one second at most, so it stays tiny. */
    private fun silence(seconds: Int): ByteArray {
        val n = 8000 * seconds.coerceIn(0, 1)
        val out = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        out.put("RIFF".toByteArray()).putInt(36 + n).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(n)
        repeat(n) { out.put(0x80.toByte()) }
        return out.array()
    }

    private fun pixel() = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
}
