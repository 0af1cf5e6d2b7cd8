package search

import androidx.hilt.navigation.compose.hiltViewModel
import app.tabs.LibraryScreen.Companion.remember
import app.R
import app.core.PlayerUiLambda
import app.core.SearchBackHandler
import app.innertube.models.AlbumItem
import app.innertube.models.ArtistItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem
import app.media.ui.SearchBarDefaults
import app.ui.SearchSource
import app.weather.SearchViewModel
import com.pridevik.innertune.MainActivity
import com.pridevik.innertube.models.WatchEndpoint
import extensions.toMediaItem
import queues.OnlineQueue

/** The state of the main screen's search bar: the query as typed, whether the bar is open, and where it searches. */
private class BarState(activity: MainActivity, navController: M2.D_2) {
    val viewModel = hiltViewModel<SearchViewModel>(activity, N.q_2.current())
    val query: N.c0_2 = N.d_2.S(N0.z_2("", 0L, 0), N.W_2.t)
    val active: N.c0_2 = N.d_2.S(false, N.W_2.t)
    val source: N.c0_2 = N.d_2.S(SearchSource.ONLINE, N.W_2.t)
    val scrollBehavior = C1.K_2(K.w3_2(N.d_2.P(0f)))
    val focusRequester = e0.o_2()
    val onActiveChange = Z3.H_2(navController, active, query)
    val onSearch = Z3.I(navController, SearchBackHandler(3, onActiveChange), viewModel)

    /** Typing happens in the focused field, so it also opens the bar. */
    val onQueryChange = object : T5.c_2 {
        override fun c(p1: Any?): Any {
            query.value = p1
            viewModel.query.value = (p1 as N0.z_2).a.o
            if (active.value != true) onActiveChange.c(true)
            return G5.A_2.a
        }
    }
}

/** The main screen's search bar (SearchBarDefaults.SearchBar); open, it shows PlayerUiLambda case 0 for its source. */
object SearchHost {
    @JvmStatic
    fun bar(activity: MainActivity, navController: M2.D_2, c: N.q_2) {
        c.a0(-1554318402)
        val s = remember(c) { BarState(activity, navController) }
        val active = s.active.value as Boolean
        val source = s.source.value as SearchSource
        val placeholder = V.b_2.c(-1554318403, fn2 { cc -> text(cc, cc.context().getString(R.string.search_placeholder)) }, c)
        val leading = V.b_2.c(-1554318404, fn2 { cc ->
            if (active) button(cc, cc.context().getString(R.string.search_back)) { s.onActiveChange.c(false) }
            else button(cc, cc.context().getString(R.string.search)) { s.onActiveChange.c(true) }
        }, c)
        val trailing = if (!active) null else V.b_2.c(-1554318405, fn2 { cc ->
            val label = if (source == SearchSource.ONLINE) R.string.search_source_online else R.string.search_source_library
            button(cc, cc.context().getString(label), app.core.DialogStateSetter(2, s.source))
        }, c)
        val content = V.b_2.c(-1554318406, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any> {
            override fun invoke(scope: Any?, cc: Any?, changed: Any?): Any =
                PlayerUiLambda(s.query.value, navController, s.onActiveChange, s.onQueryChange, activity, 0).invoke(s.source.value, cc, 0)
        }, c)
        SearchBarDefaults.SearchBar(s.query.value as N0.z_2, s.onQueryChange, s.onSearch, active, s.onActiveChange, s.scrollBehavior,
            Z.o_2.b, true, placeholder, leading, trailing, null, null, 0f, null, null, s.focusRequester, content, c, 0, 0)
        c.r(false)
    }
}

/** The bodies of the open search bar: online (history and suggestions) and library (local results). */
object SearchScreens {
    /**
     * The past queries that the typed text starts (each can be deleted), then the API's suggested queries and items for
     * it; a query's arrow puts it into the text field.
     */
    @JvmStatic
    fun online(query: String, onQueryChange: functions.Flow, navController: navigation.NavController, onDismiss: functions.Callback,
               c: runtime.Composer) {
        val cc = c as N.q_2
        val nav = navController as M2.D_2
        val viewModel = viewModel(cc, cc.context() as MainActivity, query)
        val onSearch = Z3.I(nav, onDismiss, viewModel)
        @Suppress("UNCHECKED_CAST")
        val history = N.d_2.x(viewModel.history, cc, 0).value as List<String>
        val suggestions = N.d_2.x(viewModel.suggestions, cc, 0).value as app.innertube.pages.SearchSuggestions?
        y0.j_2.begin(cc, "LazyList", null, Z.o_2.b)
        for (past in history) suggestion(cc, "history:$past", past, true, onSearch, onQueryChange) {
            viewModel.repository.execute { it.deleteSearchHistory(past) }
        }
        for (suggested in suggestions?.queries.orEmpty()) {
            if (suggested !in history) suggestion(cc, "query:$suggested", suggested, false, onSearch, onQueryChange) {}
        }
        for (item in suggestions?.items.orEmpty()) row(cc, "item:${item.id}", item.title) { open(cc, nav, item); onDismiss.invoke() }
        y0.j_2.end(cc)
    }

    /** The library's songs, albums, artists and playlists whose title or name contains the query. */
    @JvmStatic
    fun library(query: String, onQueryChange: functions.Flow?, navController: navigation.NavController, context: app.core.SearchContext,
                onDismiss: functions.Callback, c: runtime.Composer) {
        val cc = c as N.q_2
        val nav = navController as M2.D_2
        val viewModel = viewModel(cc, context.activity, query)
        @Suppress("UNCHECKED_CAST")
        val results = N.d_2.x(viewModel.localResults, cc, 0).value as List<Any>
        y0.j_2.begin(cc, "LazyList", null, Z.o_2.b)
        for (result in results) {
            when (result) {
                is entities.Song -> row(cc, "song:${result.song.id}", result.song.title) {
                    context.activity.playerConnection?.playQueue(listOf(result.toMediaItem()), 0)
                }
                is c4.Album -> row(cc, "album:${result.album.id}", result.album.title) { onDismiss.invoke(); nav.navigate("album/${result.album.id}") }
                is app.model.TrackItem -> row(cc, "artist:${result.id}", result.name) { onDismiss.invoke(); nav.navigate("artist/${result.id}") }
                is entities.ResultGroup -> row(cc, "playlist:${result.playlist.id}", result.playlist.name) {
                    onDismiss.invoke(); nav.navigate("local_playlist/${result.playlist.id}")
                }
            }
        }
        y0.j_2.end(cc)
    }
}

/**
 * The NavHost destination "search/{query}" (scope, entry, composer, changed): the filter chips (songs, videos, albums,
 * artists, playlists; the chosen one again shows all kinds) and the API's results for the query.
 */
class SearchResults(private val navController: M2.D_2, private val menuState: Any?) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val query = android.net.Uri.decode((p2 as M2.j_2).arguments.getString("query").orEmpty())
        val viewModel = viewModel(c, p2, query)
        val filter = N.d_2.x(viewModel.filter, c, 0).value as String?
        val results = N.d_2.x(viewModel.results, c, 0).value as app.innertube.pages.SearchResult?
        y0.j_2.begin(c, "ChipsRow", null, Z.o_2.b)
        for ((kind, label) in FILTERS) {
            c.a0(kind.hashCode())
            val selected = kind == filter
            y0.j_2.record(c, if (selected) "FilterChip(selected)" else "FilterChip", c.context().getString(label), Z.o_2.b)
                .on("click", fn0 { viewModel.filter.value = if (selected) null else kind })
            c.r(false)
        }
        y0.j_2.end(c)
        y0.j_2.begin(c, "LazyList", null, Z.o_2.b)
        for (item in results?.items.orEmpty()) row(c, "${item.javaClass.simpleName}:${item.id}", item.title) { open(c, navController, item) }
        y0.j_2.end(c)
        return G5.A_2.a
    }

    private companion object {
        val FILTERS = listOf("songs" to R.string.filter_songs, "videos" to R.string.filter_videos, "albums" to R.string.filter_albums,
            "artists" to R.string.filter_artists, "playlists" to R.string.filter_playlists)
    }
}

/** A song plays (with the API's queue after it); an album, artist or playlist opens its page. */
private fun open(c: N.q_2, nav: M2.D_2, item: YouTubeItem) {
    when (item) {
        is SongItem -> (c.context() as? MainActivity)?.playerConnection?.service
            ?.playQueue(OnlineQueue(WatchEndpoint(item.id, null, null, null, null, null), item.title), true)
        is AlbumItem -> nav.navigate("album/${item.id}")
        is ArtistItem -> nav.navigate("artist/${item.id}")
        is PlaylistItem -> nav.navigate("online_playlist/${item.id}")
    }
}

/** The screen's view model, kept by its owner (the activity for the bar, the entry for a results page), given the current query. */
private fun viewModel(c: N.q_2, owner: androidx.lifecycle.Y_2, query: String): SearchViewModel {
    c.a0(-1554318407)
    val viewModel = hiltViewModel<SearchViewModel>(owner, c)
    c.r(false)
    viewModel.query.value = query
    return viewModel
}

/** A query row (SuggestionItem): a tap searches it, its arrow puts it into the text field, a past one's button deletes it. */
private fun suggestion(c: N.q_2, key: String, query: String, isHistory: Boolean, onSearch: Z3.I, onQueryChange: functions.Flow,
                       onDelete: () -> Unit) {
    c.a0(key.hashCode())
    SuggestionItem(Z.o_2.b, query, isHistory, fn0 { onSearch.c(query) }, fn0(onDelete), fn0 { onQueryChange.invoke(N0.z_2(query, 0L, 0)) }, c, 0, 0)
    c.r(false)
}

private fun row(c: N.q_2, key: String, title: String, onClick: () -> Unit) {
    c.a0(key.hashCode())
    y0.j_2.record(c, "ListItem", title, Z.o_2.b).on("click", fn0(onClick))
    c.r(false)
}

private fun text(c: N.q_2, text: String) {
    y0.j_2.record(c, "Text", text, Z.o_2.b)
}

private fun button(c: N.q_2, description: String, onClick: () -> Unit) = button(c, description, fn0(onClick))

private fun button(c: N.q_2, description: String, onClick: T5.a_2) {
    y0.j_2.record(c, "IconButton", null, Z.o_2.b).on("click", onClick).desc(description)
}

private fun fn0(block: () -> Unit) = object : T5.a_2 {
    override fun d(): Any {
        block()
        return G5.A_2.a
    }
}

private fun fn2(block: (N.q_2) -> Unit) = object : kotlin.jvm.functions.Function2<Any?, Any?, Any> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        block(composer as N.q_2)
        return G5.A_2.a
    }
}
