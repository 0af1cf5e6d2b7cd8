package app.music.ui

import androidx.hilt.navigation.compose.hiltViewModel
import app.tabs.LibraryScreen.Companion.remember
import app.innertube.models.AlbumItem
import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.media.ui.MenuState
import app.model.BrowseSection
import app.weather.ContentViewModel
import app.weather.ItemViewModel
import app.weather.LibraryViewModel
import app.weather.ListingViewModel
import app.weather.MainViewModel
import com.pridevik.innertune.MainActivity

/**
 * The online pages, NavHost destinations (scope, entry, composer, changed) by kind: 0 an album ("album/{albumId}"),
 * 1 an artist ("artist/{artistId}"), 2 an online playlist ("online_playlist/{playlistId}"), 3 a browse page
 * ("browse/{browseId}" and "browse/{browseId}/{params}"), 4 explore. Each page's view model comes from the DI graph
 * with the entry's arguments (hiltViewModel) and is kept by the entry.
 */
class OnlinePages(private val navController: M2.D_2, private val menuState: MenuState, private val kind: Int) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val entry = p2 as M2.j_2
        y0.j_2.begin(c, "LazyColumn", null, Z.o_2.b)
        when (kind) {
            0 -> album(c, hiltViewModel<ContentViewModel>(entry, c))
            1 -> artist(c, hiltViewModel<LibraryViewModel>(entry, c))
            2 -> playlist(c, hiltViewModel<ListingViewModel>(entry, c))
            3 -> {
                val viewModel = hiltViewModel<ItemViewModel>(entry, c)
                val content = N.d_2.x(viewModel.state, c, 0).value as app.model.BrowseContent?
                if (content == null) progress(c) else sections(c, content.header, content.sections, null)
            }
            else -> {
                val viewModel = hiltViewModel<MainViewModel>(entry, c)
                val content = N.d_2.x(viewModel.uiState, c, 0).value as app.model.BrowseContent?
                if (content == null) progress(c) else sections(c, content.header, content.sections, null)
            }
        }
        y0.j_2.end(c)
        return G5.A_2.a
    }

    private fun album(c: N.q_2, viewModel: ContentViewModel) {
        val error = N.d_2.x(viewModel.error, c, 0).value as Throwable?
        val page = N.d_2.x(viewModel.albumPage, c, 0).value as app.innertube.pages.AlbumPage?
        val inLibrary = N.d_2.x(viewModel.inLibrary, c, 0).value as Boolean
        if (error != null) return retry(c) { viewModel.load() }
        if (page == null) return progress(c)
        text(c, "Title", page.album.title)
        text(c, "Text", app.common.MediaUtils.subtitle(page.album))
        text(c, "Text", countAndDuration(c, page.songs))
        songButtons(c, page.songs, page.album.title, false)
        button(c, c.context().getString(if (inLibrary) app.R.string.in_library else app.R.string.add_to_library)) {
            if (!inLibrary) viewModel.addToLibrary()
        }
        songRows(c, page.songs)
    }

    private fun artist(c: N.q_2, viewModel: LibraryViewModel) {
        val page = N.d_2.x(viewModel.state, c, 0).value as app.innertube.pages.ArtistPage?
        val librarySongs = N.d_2.x(viewModel.librarySongs, c, 0).value as List<*>
        if (page == null) return progress(c)
        sections(c, page.artist.title, page.sections, page.artist.id)
        if (librarySongs.isNotEmpty()) {
            text(c, "Title", c.context().getString(app.R.string.from_your_library))
            librarySongs.indices.forEach { i -> card(c, librarySongs, i) }
        }
    }

    private fun playlist(c: N.q_2, viewModel: ListingViewModel) {
        val error = N.d_2.x(viewModel.error, c, 0).value as Throwable?
        val page = N.d_2.x(viewModel.playlistPage, c, 0).value as app.innertube.pages.PlaylistPage?
        if (error != null) return retry(c) { viewModel.load() }
        if (page == null) return progress(c)
        text(c, "Title", page.playlist.title)
        text(c, "Text", app.common.MediaUtils.subtitle(page.playlist))
        text(c, "Text", countAndDuration(c, page.songs))
        songButtons(c, page.songs, page.playlist.title, true)
        // The playlist's download state, kept by RemoveItemsJob over its songs' ids.
        downloadMark(c, page) { state ->
            app.playlist.ui.RemoveItemsJob(ArrayList(page.songs.map { it.id }), (c.context() as MainActivity).localStore, state).run()
        }
        app.playlist.ui.PlaylistDialogs.importPlaylist(page.playlist, page.songs, c)
        songRows(c, page.songs)
    }

    /** A page's title and its non-empty sections, each with its title, its items and (on an artist's page) a link to all its items. */
    private fun sections(c: N.q_2, header: String?, sections: List<BrowseSection>, artistId: String?) {
        if (header != null) text(c, "Title", header)
        sections.filter { it.items.isNotEmpty() }.forEachIndexed { index, section ->
            c.a0(index)
            text(c, "Title", section.label.orEmpty())
            val params = when (section.items.first()) {
                is SongItem -> "songs"
                is AlbumItem -> "albums"
                is PlaylistItem -> "playlists"
                else -> null
            }
            if (artistId != null && params != null) button(c, c.context().getString(app.R.string.more)) { navController.navigate("browse/$artistId/$params") }
            section.items.indices.forEach { i -> card(c, section.items, i) }
            c.r(false)
        }
    }

    /** "N songs • total duration" of a list of songs. */
    private fun countAndDuration(c: N.q_2, songs: List<SongItem>): String {
        val count = u4.c_2.F(app.R.plurals.n_song, songs.size, arrayOf<Any>(songs.size), c)
        val seconds = songs.sumOf { it.duration ?: 0 }
        val time = if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
        return "$count • $time"
    }

    /** Play (from the first song), shuffle, and for a playlist also play next and add to queue. */
    private fun songButtons(c: N.q_2, songs: List<SongItem>, title: String, queueButtons: Boolean) {
        val context = c.context()
        button(c, context.getString(app.R.string.play)) { OnlineActions.playerConnection()?.playQueue(OnlineActions.mediaItems(songs), 0, title) }
        button(c, context.getString(app.R.string.shuffle)) { OnlineActions.playerConnection()?.playQueue(OnlineActions.mediaItems(songs.shuffled()), 0, title) }
        if (queueButtons) {
            button(c, context.getString(app.R.string.play_next)) { OnlineActions.playerConnection()?.playNext(OnlineActions.mediaItems(songs)) }
            button(c, context.getString(app.R.string.add_to_queue)) { OnlineActions.playerConnection()?.addToQueue(OnlineActions.mediaItems(songs)) }
        }
    }

    private fun songRows(c: N.q_2, songs: List<SongItem>) {
        songs.indices.forEach { i -> card(c, songs, i) }
    }

    private fun card(c: N.q_2, items: List<*>, index: Int) {
        c.a0(app.player.LazyItemSpec(0).invoke(items[index]).hashCode())
        HomeItems.card(c, items, index, navController, menuState, remember(c) { o0.b_2() }, N.d_2.C(c))
        c.r(false)
    }

    companion object {
        /**
         * A page's download mark, from the state that keep(state) puts while key stays the same: the downloaded icon for
         * state 3, progress for 2, nothing else.
         */
        @JvmStatic
        fun downloadMark(c: N.q_2, key: Any?, keep: suspend (N.h0_2) -> Unit) {
            val state = remember(c) { N.d_2.Q(0) }
            val keepState: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { keep(state) }
            N.d_2.f(c, keepState, key)
            when (state.l()) {
                3 -> K.S0_2.a(q0.c_2.J(app.R.drawable.offline, c, 0), null, Z.o_2.b, 0L, c, 0, 8)
                2 -> K.L1_2.a(Z.o_2.b, 0L, 2f, 0L, 0, c, 0, 26)
            }
        }
    }

    private fun retry(c: N.q_2, load: () -> Unit) {
        text(c, "Text", c.context().getString(app.R.string.error_loading))
        button(c, c.context().getString(app.R.string.retry), load)
    }

    private fun progress(c: N.q_2) {
        y0.j_2.record(c, "CircularProgressIndicator", null, Z.o_2.b)
    }

    private fun text(c: N.q_2, kind: String, value: String) {
        if (value.isNotEmpty()) y0.j_2.record(c, kind, value, Z.o_2.b)
    }

    private fun button(c: N.q_2, label: String, onClick: () -> Unit) {
        y0.j_2.record(c, "Button", label, Z.o_2.b).on("click", T5.a_2 { onClick(); G5.A_2.a })
    }
}
