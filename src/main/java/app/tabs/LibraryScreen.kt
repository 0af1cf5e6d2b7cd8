package app.tabs

import android.content.Context
import app.data.settingsDataStore
import app.prefs.ViewMode
import app.utils.rememberPreference
import b6.E
import entities.PlaylistEntity
import entities.ResultGroup
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import model.PlaylistVariant

/**
 * A NavHost destination (scope, entry, composer, changed). Kind 0, route "library": chips for the library's songs (the
 * song list of MediaUtils.SelectionScreen), playlists, albums and artists; each list under its sort header (sort,
 * direction, count, list/grid button), as a list or a grid;
 * the playlists begin with the fixed ones (liked, downloaded, top N). Kind 1, route "top_playlist/{top}": the N songs played longest, most first.
 * Kind 2, route "auto_playlist/{playlist}": the liked or the downloaded songs (app.ui.pages.PlaylistLazyListContent), newest
 * first until another order is saved.
 */
class LibraryScreen @JvmOverloads constructor(
    private val navController: M2.D_2,
    private val kind: Int,
    private val menuState: app.media.ui.MenuState? = null,
) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val composer = p3 as N.q_2
        when (kind) {
            0 -> library(p2 as M2.j_2, composer)
            1 -> topPlaylist(p2 as M2.j_2, composer)
            else -> autoPlaylist(p2 as M2.j_2, composer)
        }
        return G5.A_2.a
    }

    private fun library(entry: M2.j_2, c: N.q_2) {
        val section = remember(c) { N.d_2.S(0, N.W_2.t) }
        if (section.value == SONGS && menuState != null) {
            val config = remember(c) {
                viewmodels.ScreenConfig(menuState, c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository,
                    c.l(app.core.CompositionLocals.LocalDownloadUtil) as app.storage.LocalStore)
            }
            app.common.MediaUtils.SelectionScreen(navController as navigation.NavController, select(section, 0), config, c, 0)
            return
        }
        val labels = intArrayOf(app.R.string.songs, app.R.string.playlists, app.R.string.albums, app.R.string.artists)
        val sections = intArrayOf(SONGS, 0, 1, 2)
        for (index in labels.indices) {
            y0.j_2.record(c, "Chip", c.context().getString(labels[index]), Z.o_2.b).on("click", select(section, sections[index]))
        }
        c.a0(section.value as Int)
        when (section.value) {
            1 -> albums(c)
            2 -> artists(c)
            else -> playlists(entry, c)
        }
        c.r(false)
    }

    private fun select(section: N.c0_2, value: Int): T5.a_2 = object : T5.a_2 {
        override fun d(): Any {
            section.value = value
            return G5.A_2.a
        }
    }

    /**
     * A list's sort header (ChoiceRowContent of kind) over its saved sort, direction and view mode (keys by prefix);
     * returns the items of query in that order, whether they show as a list, and the view mode holder.
     */
    private fun <T> sortedList(
        c: N.q_2, prefix: String, defaultSort: Enum<*>, kind: Int,
        holder: (N.X0_2, kotlinx.coroutines.CoroutineScope, s1.d_2) -> N.c0_2,
        query: (Enum<*>, Boolean) -> kotlinx.coroutines.flow.Flow<List<T>>,
    ): Triple<List<T>, Boolean, N.c0_2> {
        val context = c.context()
        val scope = N.d_2.C(c)
        val viewKey = s1.d_2(prefix + "_view_mode")
        val sortKey = s1.d_2(prefix + "_sort_type")
        val descendingKey = s1.d_2(prefix + "_sort_descending")
        val viewModeState = enumState(c, context, viewKey, ViewMode.GRID)
        val viewMode = remember(c) { holder(viewModeState, scope, viewKey) }
        val sort = enumState(c, context, sortKey, defaultSort).value as Enum<*>
        val descending = rememberPreference(descendingKey, false, c).state.value as Boolean
        val order = sort to descending
        val items = N.d_2.w(remember(c, order) { query(sort, descending) }, emptyList<T>(), null, c, 8, 2)
        ChoiceRowContent(
            sort, descending, fn1 { choice -> save(scope, context) { it.d(sortKey, (choice as Enum<*>).name) } },
            app.core.SortDescendingHandler(scope, context, descendingKey), viewMode, items, kind,
        ).h(c, 0)
        @Suppress("UNCHECKED_CAST")
        return Triple(items.value as List<T>, viewMode.value == ViewMode.LIST, viewMode)
    }

    private fun albums(c: N.q_2) {
        val repository = c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository
        val (albums, list) = sortedList(c, "album", model.MediaVariant.CREATE_DATE, 1,
            { state, scope, key -> TabSelector(state, scope, c.context(), key) }, repository::libraryAlbums)
        val haptic = remember(c) { o0.b_2() }
        // Each album is drawn by the album row or card, with their default marks (bookmark, aggregate download state).
        rows(c, list, albums.map { it.album.id to it.album.title }, "album/", { index ->
            menuState?.let { ContentLauncher(haptic, it, albums[index], navController, 0) }
        }) { index, modifier ->
            if (list) app.common.MediaUtils.albumRow(albums[index], modifier, null, null, false, false, true, c, 0)
            else app.common.MediaUtils.albumCard(albums[index], modifier, false, null, false, false, null, c, 0, 12)
        }
    }

    private fun artists(c: N.q_2) {
        val repository = c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository
        val (artists, list) = sortedList(c, "artist", model.ChannelVariant.CREATE_DATE, 2,
            { state, scope, key -> SortModeProvider(state, scope, c.context(), key) }, repository::libraryArtists)
        rows(c, list, artists.map { it.artist.id to it.artist.name }, "artist/")
    }

    /**
     * Items by (id, title) as list rows or grid items (or as draw(index, modifier) draws them); a click opens route + id,
     * a long click runs longClick(index).
     */
    private fun rows(
        c: N.q_2, list: Boolean, items: List<Pair<String?, String?>>, route: String, longClick: (Int) -> Any? = { null },
        draw: ((Int, Z.r_2) -> Unit)? = null,
    ) {
        y0.j_2.begin(c, if (list) "LazyList" else "LazyGrid", null, Z.o_2.b)
        for ((index, item) in items.withIndex()) {
            val (id, title) = item
            c.a0(id.hashCode())
            val open = object : T5.a_2 {
                override fun d(): Any {
                    M2.D_2.n(navController, route + id, null, 6)
                    return G5.A_2.a
                }
            }
            val modifier = androidx.compose.foundation.a_2.j(Z.o_2.b, true, longClick(index), open, 0)
            if (draw != null) {
                draw(index, modifier)
            } else {
                y0.j_2.begin(c, if (list) "ListItem" else "GridItem", null, modifier)
                K.o3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
                y0.j_2.end(c)
            }
            c.r(false)
        }
        y0.j_2.end(c)
    }

    private fun playlists(entry: M2.j_2, c: N.q_2) {
        val context = c.context()
        val repository = c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository
        val (playlists, list, mode) = sortedList(c, "playlist", PlaylistVariant.CREATE_DATE, 0,
            { state, scope, key -> TabModeProvider(state, scope, context, key) }, repository::playlists)
        // Tapping the library tab again sets "scrollToTop" on this entry: scroll the list or grid up, clear the flag.
        val listState = remember(c) { w.z_2() }
        val gridState = remember(c) { x.A_2() }
        @Suppress("UNCHECKED_CAST")
        val scrollToTop = entry.h().state("scrollToTop", false) as androidx.compose.runtime.MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        val tab = remember(c, entry) { N.d_2.S(entry, N.W_2.t) } as androidx.compose.runtime.MutableState<M2.j_2?>
        val scrollUp: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            ScrollTopObserver(scrollToTop, listState, gridState, mode as TabModeProvider, tab).start()
        }
        N.d_2.f(c, scrollUp, scrollToTop.value)
        val topSize = remember(c) { N.d_2.S(50, N.W_2.t) }
        val liked = ResultGroup(PlaylistEntity("liked", context.getString(app.R.string.liked), null, null, null, null), 0)
        val downloaded = ResultGroup(PlaylistEntity("downloaded", context.getString(app.R.string.downloaded), null, null, null, null), 0)
        val top = ResultGroup(PlaylistEntity("top", context.getString(app.R.string.top_playlist, topSize.value), null, null, null, null), 0)
        y0.j_2.begin(c, if (list) "LazyList" else "LazyGrid", null, Z.r_2.Element("state", if (list) listState else gridState))
        item(c, list, "liked") { if (list) LazyItemContent(0, navController, liked) else LazyItemContent(2, navController, liked) }
        item(c, list, "downloaded") { if (list) LazyItemContent(1, navController, downloaded) else LazyItemContent(3, navController, downloaded) }
        item(c, list, "top") { LazyItemsBuilder(top, navController, topSize, if (list) 0 else 1) }
        for (playlist in playlists) {
            c.a0(playlist.playlist.id.hashCode())
            val open = NavigateToLocalPlaylistAction(0, navController as navigation.NavController, playlist)
            val menu = menuState?.let { SheetOpenAction(remember(c) { o0.b_2() }, it, playlist, N.d_2.C(c), 0) }
            val modifier = androidx.compose.foundation.a_2.j(Z.o_2.b, true, menu, open, 0)
            if (list) app.common.MediaUtils.PlaylistCardRow(playlist, modifier, null, false, c, 0, 4)
            else app.common.MediaUtils.PlaylistItem(playlist, modifier, null, false, true, c, 0, 4)
            c.r(false)
        }
        y0.j_2.end(c)
    }

    private fun topPlaylist(entry: M2.j_2, c: N.q_2) {
        val repository = c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository
        val top = entry.arguments.getString("top")!!.toInt()
        val songs = N.d_2.w(remember(c) { repository.topSongs(top, 0, 0L, Long.MAX_VALUE) }, emptyList<entities.Song>(), null, c, 8, 2)
        K.o3_2.b(c.context().getString(app.R.string.top_playlist, top), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
        y0.j_2.begin(c, "LazyList", null, Z.o_2.b)
        @Suppress("UNCHECKED_CAST")
        for (song in songs.value as List<entities.Song>) {
            c.a0(song.song.id.hashCode())
            y0.j_2.record(c, "ListItem", song.song.title, Z.o_2.b)
            c.r(false)
        }
        y0.j_2.end(c)
    }

    /**
     * The parent of app.ui.pages.PlaylistLazyListContent (header, sort header, numbered rows): the songs in the saved order,
     * their download state (RemoveItemsJob) and the remove-download dialog that the header opens.
     */
    private fun autoPlaylist(entry: M2.j_2, c: N.q_2) {
        val liked = entry.arguments.getString("playlist") == "liked"
        val context = c.context()
        val scope = N.d_2.C(c)
        val localStore = c.l(app.core.CompositionLocals.LocalDownloadUtil) as app.storage.LocalStore
        val config = remember(c) {
            viewmodels.ScreenConfig(menuState!!, c.l(app.core.CompositionLocals.LocalDatabase) as app.pipeline.MusicRepository, localStore)
        }
        val filter = if (liked) constants.LibraryFilter.LIKED else constants.LibraryFilter.DOWNLOADED
        val sort = enumState(c, context, AUTO_SORT, app.prefs.TrackSortOrder.CREATE_DATE).value as app.prefs.TrackSortOrder
        val descending = rememberPreference(AUTO_DESCENDING, true, c).state.value as Boolean
        val order = sort to descending
        val songs = N.d_2.w(remember(c, order) { config.songs(filter, sort, descending) }, null, null, c, 8, 2)
        @Suppress("UNCHECKED_CAST")
        val list = (songs.value as List<entities.Song>?).orEmpty()
        val wrapped = remember(c, list) { ArrayList(list.map { app.ui.compose2.ComposeItem(it) }) }
        val player = c.l(app.core.CompositionLocals.LocalPlayerConnection) as app.playback.PlayerConnection? ?: return
        val selection = remember(c) { N.d_2.S(false, N.W_2.t) }
        val haptic = remember(c) { o0.b_2() }
        val downloadState = remember(c) { N.d_2.Q(0) }
        val showRemoveDownload = remember(c) { N.d_2.S(false, N.W_2.t) }
        val ids = list.map { it.song.id }
        val keepState: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            app.playlist.ui.RemoveItemsJob(ArrayList(ids), localStore, downloadState).run()
        }
        N.d_2.f(c, keepState, ids)
        s6.b_2.F(null, null, null, false, null, null, null, true,
            app.ui.pages.PlaylistLazyListContent(wrapped, songs, context.getString(if (liked) app.R.string.liked else app.R.string.downloaded),
                list.size, downloadState, showRemoveDownload, context, player, sort, descending,
                fn1 { value -> save(scope, context) { it.d(AUTO_SORT, (value as Enum<*>).name) } },
                app.core.SortDescendingHandler(scope, context, AUTO_DESCENDING), selection, menuState!!,
                N.d_2.x(player.mediaMetadata, c, 8), N.d_2.x(player.isPlaying, c, 8), haptic, navController),
            c, 0, 0)
        c.a0(1)
        if (showRemoveDownload.value as Boolean) {
            val close = { showRemoveDownload.value = false }
            K.Q1_2.a({ close(); G5.A_2.a },
                app.playlist.ui.PlaylistDialogs.textButton(context.getString(android.R.string.ok)) { close(); ids.forEach(localStore::remove) },
                null, app.playlist.ui.PlaylistDialogs.textButton(context.getString(android.R.string.cancel), close), null,
                { cc: Any?, _: Any? -> app.playlist.ui.text(cc as N.q_2, context.getString(app.R.string.remove_download)); G5.A_2.a },
                null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0, 16380)
        }
        c.r(false)
    }

    private fun item(c: N.q_2, list: Boolean, key: String, content: () -> T5.f_2) {
        c.a0(key.hashCode())
        content().f(if (list) androidx.compose.foundation.lazy.a_2() else x.m_2(), c, 0)
        c.r(false)
    }

    internal companion object {
        const val SONGS = 3
        private val AUTO_SORT = s1.d_2("auto_playlist_sort_type")
        private val AUTO_DESCENDING = s1.d_2("auto_playlist_sort_descending")

        /** The value kept in this call site's slot, made by init on the first pass and again when key changes. */
        fun <T> remember(c: N.q_2, key: Any? = null, init: () -> T): T {
            val changed = c.g(key)
            var value = c.P()
            if (changed || value === N.m_2.a) {
                value = init()
                c.k0(value)
            }
            @Suppress("UNCHECKED_CAST")
            return value as T
        }

        /** The enum saved by name under key (default while none or an unknown one is saved), as a state that follows the store. */
        fun enumState(c: N.q_2, context: Context, key: s1.d_2, default: Enum<*>): N.X0_2 {
            val (values, initial) = remember(c) {
                fun parse(name: Any?): Enum<*> = default.javaClass.enumConstants.firstOrNull { it.name == name } ?: default
                val store = context.settingsDataStore
                store.h().map { parse((it as s1.b_2).get(key)) }.distinctUntilChanged() to parse(app.utils.get(store, key))
            }
            return N.d_2.w(values, initial, null, c, 8, 2)
        }

        fun save(scope: kotlinx.coroutines.CoroutineScope, context: Context, write: (s1.b_2) -> Unit) {
            scope.launch { context.settingsDataStore.E { write(it) } }
        }

        fun fn1(block: (Any?) -> Unit): T5.c_2 = object : T5.c_2 {
            override fun c(p1: Any?): Any {
                block(p1)
                return G5.A_2.a
            }
        }
    }
}
