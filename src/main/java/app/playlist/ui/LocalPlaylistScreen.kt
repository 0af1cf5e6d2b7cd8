package app.playlist.ui

import app.tabs.LibraryScreen.Companion.remember
import app.core.PlayerUiLambda
import app.model.PageState
import app.pipeline.MusicRepository
import app.media.ui.MenuState
import app.settings.SettingsRoute
import app.ui.pages.PlaylistSearchContent
import app.ui.pages.SongItemsContent
import app.ui.pages.SearchBackHandlerContent
import com.pridevik.innertune.MainActivity
import constants.PlaylistSongSortType
import entities.PlaylistEntity
import entities.ResultGroup
import app.data.settingsDataStore
import b6.E
import kotlinx.coroutines.launch
import playlists.PlaylistMenu
import java.time.LocalDateTime

/**
 * A NavHost destination (scope, entry, composer, changed), route "local_playlist/{id}": the top bar (back, the name or
 * the search field; search / the playlist's menu / sync (for one from the web) / lock), then the list: the header item
 * (PlayerUiLambda case 7) and its songs in their order (SongItemsContent; only those matching the query while searching),
 * and the rename and delete dialogs the header opens. A song is dragged to another place (unless the order is locked) or
 * swiped away; the snackbar's undo puts it back.
 */
class LocalPlaylistScreen(private val navController: M2.D_2, private val menuState: MenuState) : T5.g_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val c = p3 as N.q_2
        val id = (p2 as M2.j_2).arguments.getString("id")!!
        val context = c.context()
        val repository = (context as MainActivity).musicRepository
        val scope = N.d_2.C(c)
        val playlist = N.d_2.w(remember(c) { repository.observe(id) }, null, null, c, 8, 2)
        val songs = N.d_2.w(remember(c) { repository.playlistSongs(id, PlaylistSongSortType.CUSTOM, false) }, emptyList<PageState>(), null, c, 8, 2)
        val snackbar = remember(c) { K.F2_2() }
        val dismissJob = remember(c) { N.d_2.S(null, N.W_2.t) }
        val showRename = remember(c) { N.d_2.S(false, N.W_2.t) }
        val showDelete = remember(c) { N.d_2.S(false, N.W_2.t) }
        val locked = SettingsRoute(app.utils.rememberPreference(LOCK, false, c).state as N.c0_2)
        val selection = remember(c) { N.d_2.S(false, N.W_2.t) }
        val connection = context.playerConnection
        val mediaMetadata = if (connection != null) N.d_2.x(connection.mediaMetadata, c, 0) else remember(c) { N.d_2.S(null, N.W_2.t) }
        val isPlaying = if (connection != null) N.d_2.x(connection.isPlaying, c, 0) else remember(c) { N.d_2.S(false, N.W_2.t) }
        val shownRows = remember(c) { arrayOfNulls<List<PageState>>(1) }
        val reorder = R6.o_2.remember({ from: Any?, to: Any? ->
            val list = shownRows[0]!!
            val entry = list[from as Int].entry
            val target = list[to as Int].entry.position
            if (locked.value != true) repository.transaction { it.move(entry.position, target, id) }
        }, c)
        val isSearching = remember(c) { N.d_2.S(false, N.W_2.t) }
        val query = remember(c) { N.d_2.S(N0.z_2(null, 0L, 7), N.W_2.t) }
        val focus = remember(c) { e0.o_2() }
        val group = playlist.value as ResultGroup?
        if (group != null) {
            // The top bar: back (it ends a search first), the name or, while searching, the search field.
            SearchBackHandlerContent(navController, isSearching, query, 0).h(c, 0)
            PlaylistSearchContent(focus, query, N.d_2.S(!(isSearching.value as Boolean), N.W_2.t), playlist, isSearching, 0).h(c, 0)
            if (!(isSearching.value as Boolean)) button(c, context.getString(app.R.string.search)) { isSearching.value = true }
            val text = (query.value as N0.z_2).a.o.trim()
            @Suppress("UNCHECKED_CAST")
            val shown = (songs.value as List<PageState>).filter { page ->
                !(isSearching.value as Boolean) || page.track.song.title.contains(text, true) || page.track.artists.any { it.name.contains(text, true) }
            }
            shownRows[0] = shown
            button(c, context.getString(app.R.string.more_options)) {
                menuState.show(V.a_2({ _: Any?, cc: Any?, _: Any? ->
                    PlaylistMenu(group, scope, { menuState.dismiss(); G5.A_2.a }, null, null, (songs.value as List<PageState>).map { it.track }, cc as N.q_2, 0)
                    G5.A_2.a
                }, true, 0))
            }
            if (group.playlist.browseId != null) {
                button(c, context.getString(app.R.string.sync_playlist)) {
                    scope.launch { app.ui.pages.showStringSnackbarCoroutine(group, repository, snackbar, context) }
                }
            }
            val isLocked = locked.value == true
            button(c, context.getString(if (isLocked) app.R.string.unlock_playlist else app.R.string.lock_playlist)) {
                scope.launch { context.settingsDataStore.E { it.d(LOCK, !isLocked) } }
            }
            // The list: its header item (PlayerUiLambda case 7: play, shuffle, rename, delete, the download mark), then the
            // shown songs as reorderable rows (SongItemsContent).
            s6.b_2.F(Z.o_2.b, null, null, false, null, null, null, true, { list: w.i_2 ->
                w.i_2.n(list, "header", V.a_2(PlayerUiLambda(group, null, songs, showRename, showDelete, 7), true, -1), 3)
                list.o(shown.size, { i: Any? -> shown[i as Int].entry.id }, null, V.a_2(SongItemsContent(shown, reorder, repository,
                    scope, dismissJob, snackbar, context, shown.size, mediaMetadata, isPlaying, menuState, navController, connection,
                    playlist, songs, null, locked, selection), true, -2))
            }, c, 0, 0)
            c.a0(1)
            if (showRename.value as Boolean) {
                PlaylistDialogs.textFieldDialog(c, context.getString(app.R.string.rename_playlist), group.playlist.name,
                    { name -> repository.transaction { it.updatePlaylist(PlaylistEntity.copy(group.playlist, name, LocalDateTime.now(), 0)) } },
                    { showRename.value = false })
            }
            c.r(false)
            c.a0(2)
            if (showDelete.value as Boolean) {
                K.Q1_2.a({ showDelete.value = false; G5.A_2.a },
                    PlaylistDialogs.textButton(context.getString(android.R.string.ok)) {
                        showDelete.value = false
                        repository.transaction { it.delete(group.playlist) }
                        navController.popBackStack()
                    }, null,
                    PlaylistDialogs.textButton(context.getString(android.R.string.cancel)) { showDelete.value = false },
                    null, null, { cc: Any?, _: Any? -> text(cc as N.q_2, context.getString(app.R.string.delete_playlist_confirm, group.playlist.name)); G5.A_2.a },
                    null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0, 16380)
            }
            c.r(false)
        }
        material.MaterialDefaults.snackbarHost(snackbar, null, null, c, 0)
        return G5.A_2.a
    }

    private companion object {
        /** The "lock the playlist order" setting. */
        val LOCK = s1.d_2("lock_reorder")
    }
}

/** The choose-playlist dialog (with its "create playlist" entry) and the name dialog. */
object PlaylistDialogs {
    /** AddToPlaylistDialog(isVisible, onAdd(ResultGroup), onDismiss). */
    @JvmStatic
    fun addToPlaylist(visible: Boolean, onAdd: Any?, onDismiss: Any?, c: N.q_2) {
        val context = c.context()
        val repository: MusicRepository = (context as MainActivity).musicRepository
        val showCreate = remember(c) { N.d_2.S(false, N.W_2.t) }
        val playlists = N.d_2.w(remember(c) { repository.observe() }, emptyList<ResultGroup>(), null, c, 8, 2)
        c.a0(1)
        if (visible) {
            y0.j_2.begin(c, "Dialog", context.getString(app.R.string.add_to_playlist_title), Z.o_2.b).on("dismiss", onDismiss)
            listItem(c, context.getString(app.R.string.create_playlist)) { showCreate.value = true }
            @Suppress("UNCHECKED_CAST")
            for (playlist in playlists.value as List<ResultGroup>) {
                c.a0(playlist.playlist.id.hashCode())
                listItem(c, playlist.playlist.name) {
                    @Suppress("UNCHECKED_CAST")
                    (onAdd as Function1<Any?, Any?>).invoke(playlist)
                    (onDismiss as Function0<Any?>).invoke()
                }
                c.r(false)
            }
            y0.j_2.end(c)
        }
        c.r(false)
        c.a0(2)
        if (showCreate.value as Boolean) {
            val create = PlaylistNameHandler(repository, 0)
            textFieldDialog(c, context.getString(app.R.string.create_playlist), "", { create.invoke(it) }, { showCreate.value = false })
        }
        c.r(false)
    }

    /**
     * The online playlist page's "add to playlist": its songs go into the local playlist chosen in the dialog
     * (PlaylistAddHandler); songs already there are listed in the "not added" dialog.
     */
    @JvmStatic
    fun importPlaylist(playlist: app.innertube.models.PlaylistItem, songs: List<*>, c: N.q_2) {
        val context = c.context()
        val repository = (context as MainActivity).musicRepository
        val scope = N.d_2.C(c)
        val showChoose = remember(c) { N.d_2.S(false, N.W_2.t) }
        val notAddedList = remember(c) { N.d_2.S(ArrayList<Any?>(), N.W_2.t) }
        val showError = remember(c) { N.d_2.S(false, N.W_2.t) }
        button(c, context.getString(app.R.string.add_to_playlist_title)) { showChoose.value = true }
        val onDismiss = T5.a_2 { showChoose.value = false; G5.A_2.a }
        addToPlaylist(showChoose.value as Boolean,
            PlaylistAddHandler(scope, songs, playlist, repository, onDismiss, notAddedList, showError, 0), onDismiss, c)
        c.a0(4)
        if (showError.value as Boolean) {
            val list = NotAddedListDialog(showError, notAddedList, 0)
            dialog.DialogsKt.ListDialog(T5.a_2 { showError.value = false; G5.A_2.a }, null, T5.c_2 { list.invoke(it) }, c, 0)
        }
        c.r(false)
    }

    /** A dialog with one text field; OK (the name to onDone, then close) is enabled only while the name is not blank. */
    @JvmStatic
    fun textFieldDialog(c: N.q_2, title: String, initial: String, onDone: (String) -> Unit, onDismiss: () -> Unit) {
        val value = remember(c) { N.d_2.S(N0.z_2(initial, 0L, 0), N.W_2.t) }
        val name = (value.value as N0.z_2).a.o.trim()
        val ok = { cc: Any?, _: Any? ->
            K.Q1_2.i({ onDone(name); onDismiss(); G5.A_2.a }, null, name.isNotEmpty(), null, null, null, null, null, null,
                label(c.context().getString(android.R.string.ok)), cc as N.q_2, 0, 0)
            G5.A_2.a
        }
        val field = { cc: Any?, _: Any? ->
            K.j3_2.a(value.value as N0.z_2, { v: Any? -> value.value = v; G5.A_2.a }, Z.o_2.b, true, false, null,
                { c3: Any?, _: Any? -> text(c3 as N.q_2, c.context().getString(app.R.string.playlist_name)); G5.A_2.a },
                null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, cc as N.q_2, 0, 0, 0, 0)
            G5.A_2.a
        }
        K.Q1_2.a({ onDismiss(); G5.A_2.a }, ok, null, textButton(c.context().getString(android.R.string.cancel)) { onDismiss() },
            null, { cc: Any?, _: Any? -> text(cc as N.q_2, title); G5.A_2.a }, field,
            null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0, 16380)
    }

    fun textButton(label: String, onClick: () -> Unit) = { cc: Any?, _: Any? ->
        K.Q1_2.i({ onClick(); G5.A_2.a }, null, true, null, null, null, null, null, null, label(label), cc as N.q_2, 0, 0)
        G5.A_2.a
    }

    private fun label(label: String) = { _: Any?, cc: Any?, _: Any? -> text(cc as N.q_2, label); G5.A_2.a }

    private fun listItem(c: N.q_2, title: String, onClick: () -> Unit) {
        y0.j_2.record(c, "ListItem", title, androidx.compose.foundation.a_2.g(Z.o_2.b, false, null, { onClick(); G5.A_2.a }, 7))
    }
}

internal fun text(c: N.q_2, text: String) =
    K.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

internal fun button(c: N.q_2, label: String, onClick: () -> Unit) =
    K.Q1_2.b({ onClick(); G5.A_2.a }, null, true, null, null, null, null, null, null,
        { _: Any?, cc: Any?, _: Any? -> text(cc as N.q_2, label); G5.A_2.a }, c, 0, 0)
