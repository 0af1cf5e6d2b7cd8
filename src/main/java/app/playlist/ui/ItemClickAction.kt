package app.playlist.ui

import app.details.SongDetails
import app.extensions.MediaConversions
import app.media.ui.MenuState
import app.media.ui.PlayerState
import app.models.MediaMetadata
import app.pipeline.MusicRepository
import app.viewmodels.MenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A row's tap in SongListItemContent. Kind 0: a lyrics search result becomes the song's lyrics, then the dialog closes.
 * Kind 3: a queue row's long press opens that song's menu in the menu sheet; its details entry sets showDetails.
 */
class ItemClickAction private constructor(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Int,
) : () -> Unit {
    constructor(onDismiss: Function0<*>, viewModel: MenuViewModel, database: MusicRepository, metadata: MediaMetadata,
        item: SongDetails, kind: Int) : this(onDismiss as Any, viewModel, database, metadata, item, kind)

    constructor(menuState: MenuState, mediaItem: C1.P_2, navController: M2.D_2, sheetState: PlayerState,
        showDetails: N.c0_2, kind: Int) : this(menuState as Any, mediaItem, navController, sheetState, showDetails, kind)

    override fun invoke() {
        if (kind == 0) {
            val database = c as MusicRepository
            val id = (d as MediaMetadata).id
            val lyrics = (e as SongDetails).text
            (b as MenuViewModel).scope.launch(Dispatchers.IO) { database.upsertLyrics(id, lyrics) }
            (a as Function0<*>).invoke()
            return
        }
        val menuState = a as MenuState
        val metadata = MediaConversions.toMediaMetadata(b as C1.P_2) ?: return
        menuState.show(T5.f_2 { _, composer, _ ->
            PlayerDialogs.PlayerSheetContent(metadata, c as M2.D_2, d as PlayerState, null,
                T5.a_2 { (e as N.c0_2).value = true; G5.A_2.a }, T5.a_2 { menuState.dismiss(); G5.A_2.a },
                composer as N.q_2, 0, 8)
            G5.A_2.a
        })
    }
}
