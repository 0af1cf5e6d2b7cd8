package app.api

import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.Link
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem
import app.innertube.pages.AccountInfo
import app.innertube.pages.AlbumPage
import app.innertube.pages.ArtistPage
import app.innertube.pages.NextResult
import app.innertube.pages.PlaylistPage
import app.innertube.pages.SearchResult
import app.innertube.pages.SearchSuggestions
import app.innertube.pages.TranscriptCue
import app.innertube.serializers.AccountMenuBodySerializer
import app.innertube.serializers.BrowseBodySerializer
import app.innertube.serializers.GetQueueBodySerializer
import app.innertube.serializers.GetSearchSuggestionsBodySerializer
import app.innertube.serializers.GetTranscriptBodySerializer
import app.innertube.serializers.NextBodySerializer
import app.innertube.serializers.PlayerBodySerializer
import app.innertube.serializers.SearchBodySerializer
import app.model.BrowseContent
import app.model.BrowseSection
import com.pridevik.innertube.models.Badges
import com.pridevik.innertube.models.BrowseEndpoint
import com.pridevik.innertube.models.Context
import com.pridevik.innertube.models.Continuation
import com.pridevik.innertube.models.MusicCarouselShelfRenderer
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer
import com.pridevik.innertube.models.MusicShelfRenderer
import com.pridevik.innertube.models.MusicTwoRowItemRenderer
import com.pridevik.innertube.models.NavigationEndpoint
import com.pridevik.innertube.models.PlaylistPanelRenderer
import com.pridevik.innertube.models.PlaylistPanelVideoRenderer
import com.pridevik.innertube.models.Runs
import com.pridevik.innertube.models.SectionListRenderer
import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer
import com.pridevik.innertube.models.Tabs
import com.pridevik.innertube.models.ThumbnailRenderer
import com.pridevik.innertube.models.Thumbnails
import com.pridevik.innertube.models.body.AccountMenuBody
import com.pridevik.innertube.models.body.BrowseBody
import com.pridevik.innertube.models.body.GetQueueBody
import com.pridevik.innertube.models.body.GetSearchSuggestionsBody
import com.pridevik.innertube.models.body.GetTranscriptBody
import com.pridevik.innertube.models.body.NextBody
import com.pridevik.innertube.models.body.PlayerBody
import com.pridevik.innertube.models.body.SearchBody
import com.pridevik.innertube.models.response.AccountMenuResponse
import com.pridevik.innertube.models.response.AccountMenuResponseSerializer
import com.pridevik.innertube.models.response.BrowseResponse
import com.pridevik.innertube.models.response.BrowseResponseSerializer
import com.pridevik.innertube.models.response.GetQueueResponse
import com.pridevik.innertube.models.response.GetQueueResponseSerializer
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponse
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponseSerializer
import com.pridevik.innertube.models.response.GetTranscriptResponse
import com.pridevik.innertube.models.response.GetTranscriptResponseSerializer
import com.pridevik.innertube.models.response.NextResponse
import com.pridevik.innertube.models.response.NextResponseSerializer
import com.pridevik.innertube.models.response.PlayerResponse
import com.pridevik.innertube.models.response.PlayerResponseSerializer
import com.pridevik.innertube.models.response.SearchResponse
import com.pridevik.innertube.models.response.SearchResponseSerializer
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer

/**
 * The client of the music web API: JSON over HTTP POST to the base URL in the system property "api.music.url".
 * Every call answers a kotlin.Result: a failed request, an error status or an answer that doesn't decode is a failure.
 */
object MusicApi {
    /** The params of a search that keep one kind of result. */
    const val FILTER_SONGS = "songs"
    const val FILTER_VIDEOS = "videos"
    const val FILTER_ALBUMS = "albums"
    const val FILTER_ARTISTS = "artists"
    const val FILTER_PLAYLISTS = "playlists"

    /** Browse ids of the feed pages, for fetchItem. */
    const val HOME = "FEmusic_home"
    const val EXPLORE = "FEmusic_explore"

    /** The proxy the client goes through (the saved proxy settings; null: none); a new one closes the old client and makes a new one. */
    @Volatile var proxy: java.net.Proxy? = null
        set(value) { synchronized(this) { if (value != field) { field = value; made?.close(); made = null } } }
    @Volatile private var made: HttpClient? = null
    private val client get() = made ?: synchronized(this) { made ?: HttpClient(CIO) { expectSuccess = true; engine { proxy = this@MusicApi.proxy } }.also { made = it } }
    private val context = Context(Context.Client("WEB_REMIX", "1.20240101", null, "US", "en", null), null)
    private val kinds = setOf("Song", "Video", "Album", "Artist", "Playlist", " • ")

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> post(endpoint: String, body: Any, bodySerializer: Any, serializer: Any, continuation: String? = null): T {
        val base = System.getProperty("api.music.url") ?: error("api.music.url is not set")
        val text = client.post("$base/$endpoint") {
            continuation?.let { parameter("continuation", it) }
            contentType(ContentType.Application.Json)
            setBody(ApiJson.JSON.encodeToString(bodySerializer as KSerializer<Any>, body))
        }.bodyAsText()
        return ApiJson.JSON.decodeFromString(serializer as KSerializer<T>, text)
    }

    suspend fun search(query: String, filter: String? = null): Result<SearchResult> = runCatching {
        val response: SearchResponse = post("search", SearchBody(context, query, filter), SearchBodySerializer.INSTANCE, SearchResponseSerializer.INSTANCE)
        val shelves = sectionList(response.contents?.tabbedSearchResultsRenderer).mapNotNull { (it as SectionListRenderer.Content).musicShelfRenderer }
        SearchResult(shelves.flatMap { shelf -> shelf.contents.orEmpty().mapNotNull { item((it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer) } },
            next(shelves.lastOrNull()?.continuations))
    }

    suspend fun searchContinuation(continuation: String): Result<SearchResult> = runCatching {
        val response: SearchResponse = post("search", SearchBody(context, null, null), SearchBodySerializer.INSTANCE, SearchResponseSerializer.INSTANCE, continuation)
        val shelf = response.continuationContents!!.musicShelfContinuation!!
        SearchResult(shelf.contents.orEmpty().mapNotNull { item((it as SearchResponse.ContinuationContents.MusicShelfContinuation.Content).musicResponsiveListItemRenderer) },
            next(shelf.continuations))
    }

    suspend fun searchSuggestions(input: String): Result<SearchSuggestions> = runCatching {
        val response: GetSearchSuggestionsResponse = post("music/get_search_suggestions", GetSearchSuggestionsBody(context, input),
            GetSearchSuggestionsBodySerializer.INSTANCE, GetSearchSuggestionsResponseSerializer.INSTANCE)
        val contents = response.contents.orEmpty().flatMap { (it as GetSearchSuggestionsResponse.Content).searchSuggestionsSectionRenderer?.contents.orEmpty() }
            .map { it as SearchSuggestionsSectionRenderer.Content }
        SearchSuggestions(contents.mapNotNull { it.searchSuggestionRenderer?.suggestion.text().ifEmpty { null } },
            contents.mapNotNull { item(it.musicResponsiveListItemRenderer) })
    }

    suspend fun album(browseId: String): Result<AlbumPage> = runCatching {
        val response = browse(browseId, null)
        val header = response.header!!.musicDetailHeaderRenderer!!
        val line = header.subtitle.runs()
        val playlistId = response.microformat?.microformatDataRenderer?.urlCanonical?.substringAfter("list=", browseId) ?: browseId
        AlbumPage(AlbumItem(browseId, playlistId, header.title.text(), links(line, "ARTIST"), facts(line).lastOrNull()?.toIntOrNull(), header.thumbnail.url()),
            sections(response).flatMap { it.items }.filterIsInstance<SongItem>())
    }

    suspend fun fetchArtist(browseId: String): Result<ArtistPage> = runCatching {
        val response = browse(browseId, null)
        val header = response.header!!.musicVisualHeaderRenderer!!
        ArtistPage(ArtistItem(browseId, header.title.text(), header.foregroundThumbnail.url() ?: header.thumbnail.url()), sections(response))
    }

    /** An online playlist and all its songs; id is the playlist's id without the "VL" of its browse id. */
    suspend fun playlist(id: String): Result<PlaylistPage> = runCatching {
        val response = browse("VL$id", null)
        val header = response.header!!.musicDetailHeaderRenderer!!
        val shelf = sectionList(response.contents?.singleColumnBrowseResultsRenderer)
            .firstNotNullOf { (it as SectionListRenderer.Content).musicPlaylistShelfRenderer }
        val songs = shelf.contents.orEmpty().mapNotNull { item((it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer) }.toMutableList()
        var continuation = next(shelf.continuations)
        while (continuation != null) {
            val more: BrowseResponse = post("browse", BrowseBody(context, null, null), BrowseBodySerializer.INSTANCE, BrowseResponseSerializer.INSTANCE, continuation)
            val page = more.continuationContents!!.musicPlaylistShelfContinuation!!
            page.contents.orEmpty().mapNotNullTo(songs) { item((it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer) }
            continuation = next(page.continuations)
        }
        val facts = facts(header.subtitle.runs())
        PlaylistPage(PlaylistItem(id, header.title.text(), facts.firstOrNull()?.let { Link(it, null) }, "${songs.size} songs", header.thumbnail.url()),
            songs.filterIsInstance<SongItem>())
    }

    /** A page of sections by browse id (HOME, EXPLORE, an artist; params narrow an artist's page to one kind). */
    suspend fun fetchItem(browseId: String, params: String?): Result<BrowseContent> = runCatching {
        val response = browse(browseId, params)
        val header = response.header
        BrowseContent(header?.musicVisualHeaderRenderer?.title?.text() ?: header?.musicDetailHeaderRenderer?.title?.text(), sections(response))
    }

    /** The queue that plays from a song, or a playlist's or album's songs (from videoId in it when given). */
    suspend fun next(videoId: String?, playlistId: String? = null): Result<NextResult> = runCatching {
        val response: NextResponse = post("next", NextBody(context, videoId, playlistId, null, null, null, null), NextBodySerializer.INSTANCE, NextResponseSerializer.INSTANCE)
        val tab = response.contents!!.singleColumnMusicWatchNextResultsRenderer!!.tabbedRenderer!!.watchNextTabbedResultsRenderer!!.tabs.first() as Tabs.Tab
        val items = tab.tabRenderer!!.content!!.musicQueueRenderer!!.content!!.playlistPanelRenderer!!.contents.orEmpty()
            .mapNotNull { item((it as PlaylistPanelRenderer.Content).playlistPanelVideoRenderer) }
        NextResult(items, items.indexOfFirst { it.id == videoId }.coerceAtLeast(0))
    }

    /** The songs of these ids as the queue endpoint gives them (or a playlist's when playlistId is given instead). */
    suspend fun fetchSongs(videoIds: List<String>?, playlistId: String?): Result<List<SongItem>> = runCatching {
        val response: GetQueueResponse = post("music/get_queue", GetQueueBody(context, videoIds, playlistId), GetQueueBodySerializer.INSTANCE, GetQueueResponseSerializer.INSTANCE)
        response.queueDatas.orEmpty().mapNotNull { item((it as GetQueueResponse.QueueData).content?.playlistPanelVideoRenderer) }
    }

    /** The player's answer for a song: its stream formats. A song that can't be played is a failure. */
    suspend fun player(videoId: String): Result<PlayerResponse> = runCatching {
        val response: PlayerResponse = post("player", PlayerBody(context, videoId, null), PlayerBodySerializer.INSTANCE, PlayerResponseSerializer.INSTANCE)
        check(response.playabilityStatus?.status == "OK") { response.playabilityStatus?.reason ?: "not playable" }
        response
    }

    suspend fun transcript(videoId: String): Result<List<TranscriptCue>> = runCatching {
        val response: GetTranscriptResponse = post("get_transcript", GetTranscriptBody(context, videoId), GetTranscriptBodySerializer.INSTANCE, GetTranscriptResponseSerializer.INSTANCE)
        val body = (response.actions.first() as GetTranscriptResponse.Action).updateEngagementPanelAction!!.content!!.transcriptRenderer!!.body!!.transcriptBodyRenderer!!
        body.cueGroups.flatMap { (it as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup).transcriptCueGroupRenderer!!.cues }
            .map { (it as GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue).transcriptCueRenderer!! }
            .map { TranscriptCue(it.startOffsetMs, it.durationMs, it.cue!!.simpleText!!) }
    }

    suspend fun accountInfo(): Result<AccountInfo> = runCatching {
        val response: AccountMenuResponse = post("account/account_menu", AccountMenuBody(context), AccountMenuBodySerializer.INSTANCE, AccountMenuResponseSerializer.INSTANCE)
        val header = (response.actions.first() as AccountMenuResponse.Action).openPopupAction!!.popup!!.multiPageMenuRenderer!!.header!!.activeAccountHeaderRenderer!!
        AccountInfo(header.accountName.text(), header.email?.text(), header.channelHandle?.text())
    }

    private suspend fun browse(browseId: String, params: String?): BrowseResponse =
        post("browse", BrowseBody(context, browseId, params), BrowseBodySerializer.INSTANCE, BrowseResponseSerializer.INSTANCE)

    private fun sectionList(tabs: Tabs?): List<Any?> = tabs?.tabs.orEmpty().flatMap { (it as Tabs.Tab).tabRenderer?.content?.sectionListRenderer?.contents.orEmpty() }

    /** The sections of a browse page: shelves and carousels with their titles and items. */
    private fun sections(response: BrowseResponse): List<BrowseSection> {
        val contents = response.contents
        val list = contents?.sectionListRenderer?.contents.orEmpty() + sectionList(contents?.singleColumnBrowseResultsRenderer) +
            contents?.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer?.contents.orEmpty()
        return list.mapNotNull { content ->
            content as SectionListRenderer.Content
            val shelf = content.musicShelfRenderer ?: content.musicPlaylistShelfRenderer
            val carousel = content.musicCarouselShelfRenderer
            when {
                shelf != null -> BrowseSection(shelf.title?.text(), shelf.contents.orEmpty().mapNotNull { item((it as MusicShelfRenderer.Content).musicResponsiveListItemRenderer) })
                carousel != null -> BrowseSection(carousel.header?.musicCarouselShelfBasicHeaderRenderer?.title?.text(),
                    carousel.contents.orEmpty().mapNotNull { (it as MusicCarouselShelfRenderer.Content).let { c -> item(c.musicResponsiveListItemRenderer) ?: item(c.musicTwoRowItemRenderer) } })
                else -> null
            }
        }
    }

    private fun next(continuations: List<Any?>?) = continuations?.firstNotNullOfOrNull { (it as Continuation).nextContinuationData?.continuation }

    private fun Runs?.runs(): List<Runs.Run> = this?.runs.orEmpty().map { it as Runs.Run }
    private fun Runs?.text() = runs().joinToString("") { it.text.orEmpty() }
    private fun Thumbnails?.url() = (this?.thumbnails?.lastOrNull() as Thumbnails.Thumbnail?)?.url
    private fun ThumbnailRenderer?.url() = this?.musicThumbnailRenderer?.thumbnail.url()
    private fun NavigationEndpoint?.pageType() = this?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /** The runs of a line that link to pages of this type (ARTIST, ALBUM). */
    private fun links(line: List<Runs.Run>, type: String) =
        line.filter { it.navigationEndpoint.pageType() == "MUSIC_PAGE_TYPE_$type" }.map { Link(it.text, it.navigationEndpoint!!.browseEndpoint!!.browseId) }

    /** The plain facts of a line (an author, a year, a duration, a count), without kind labels and separators. */
    private fun facts(line: List<Runs.Run>) = line.filter { it.navigationEndpoint == null && it.text !in kinds }.map { it.text }

    private fun seconds(text: String?) = text?.split(':')?.takeIf { parts -> parts.size in 2..3 && parts.all { it.toIntOrNull() != null } }
        ?.fold(0) { total, part -> total * 60 + part.toInt() }

    private fun item(r: MusicResponsiveListItemRenderer?): YouTubeItem? {
        r ?: return null
        val columns = r.flexColumns.orEmpty().map { (it as MusicResponsiveListItemRenderer.FlexColumn).musicResponsiveListItemFlexColumnRenderer?.text.runs() }
        val title = columns.firstOrNull()?.joinToString("") { it.text } ?: return null
        val line = columns.getOrNull(1).orEmpty()
        val videoId = r.playlistItemData?.videoId
            ?: return item(r.navigationEndpoint?.browseEndpoint, r.navigationEndpoint.pageType(), title, line, r.thumbnail.url())
        val explicit = r.badges.orEmpty().any { (it as Badges).musicInlineBadgeRenderer?.icon?.iconType == "MUSIC_EXPLICIT_BADGE" }
        return SongItem(videoId, title, links(line, "ARTIST"), links(line, "ALBUM").firstOrNull(), seconds(facts(line).lastOrNull()), r.thumbnail.url(), explicit)
    }

    private fun item(r: MusicTwoRowItemRenderer?): YouTubeItem? {
        r ?: return null
        val line = r.subtitle.runs()
        val videoId = r.navigationEndpoint?.watchEndpoint?.videoId
            ?: return item(r.navigationEndpoint?.browseEndpoint, r.navigationEndpoint.pageType(), r.title.text(), line, r.thumbnailRenderer.url())
        return SongItem(videoId, r.title.text(), links(line, "ARTIST"), links(line, "ALBUM").firstOrNull(), seconds(facts(line).lastOrNull()), r.thumbnailRenderer.url())
    }

    private fun item(endpoint: BrowseEndpoint?, pageType: String?, title: String, line: List<Runs.Run>, thumbnail: String?): YouTubeItem? {
        val id = endpoint?.browseId ?: return null
        val facts = facts(line)
        return when (pageType) {
            "MUSIC_PAGE_TYPE_ALBUM" -> AlbumItem(id, id, title, links(line, "ARTIST"), facts.lastOrNull()?.toIntOrNull(), thumbnail)
            "MUSIC_PAGE_TYPE_ARTIST" -> ArtistItem(id, title, thumbnail)
            "MUSIC_PAGE_TYPE_PLAYLIST" -> PlaylistItem(id.removePrefix("VL"), title, facts.firstOrNull()?.let { Link(it, null) }, facts.getOrNull(1), thumbnail)
            else -> null
        }
    }

    private fun item(v: PlaylistPanelVideoRenderer?): SongItem? {
        val videoId = v?.videoId ?: return null
        val line = v.longBylineText.runs()
        return SongItem(videoId, v.title.text(), links(line, "ARTIST"), links(line, "ALBUM").firstOrNull(), seconds(v.lengthText.text()), v.thumbnail.url())
    }
}
