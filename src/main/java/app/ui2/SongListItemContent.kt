/*
 * Renders one row of a lazy list of media items, choosing among three row layouts by kind. The
 * list scope and row index come in through invoke. Each row reads the shared selection and
 * expansion states, wires its click handlers and puts a menu button in the trailing slot. The two
 * public constructors decide which object lands in the untyped colors slot, and the branches cast
 * it back, so the constructor used and the kind have to agree.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.ui2.SongRows as MediaUtils
import entities.Song as TrackInfo
import haptics.HapticFeedbackProvider
import app.media.ui.MenuState
import app.models.MediaMetadata as Lyrics
import navigation.NavigationController as MusicNavigation
import app.playback.PlayerConnection
import app.screens.ItemLongClickAction
import app.screens.ItemMenuButton
import app.screens.ScopedItemMenuButton
import app.innertube.models.YouTubeItem as MediaItem
import app.innertube.models.SongItem
import app.innertube.models.AlbumItem
import kotlinx.coroutines.CoroutineScope

// kind picks the row layout; colors holds the haptic feedback for kinds 0 and 1 and the coroutine scope otherwise
class SongListItemContent private constructor(
    val kind: Int,
    val items: List<MediaItem>,
    val selectedKey: MutableState<Lyrics?>,
    val expandedState: MutableState<Boolean>,
    val colors: Any,
    val navigator: MenuState,
    val callbacks: MusicNavigation,
    val listState: PlayerConnection,
) {
    /**
     * Takes the kind from the caller and stores the haptic provider; kinds 0 and 1 cast it back,
     * while any other kind would reach the branch that casts colors to a coroutine scope.
     */
    constructor(
        items: List<MediaItem>,
        selectedKey: MutableState<Lyrics?>,
        expandedState: MutableState<Boolean>,
        colors: HapticFeedbackProvider,
        navigator: MenuState,
        callbacks: MusicNavigation,
        listState: PlayerConnection,
        kind: Int,
    ) : this(kind, items, selectedKey, expandedState, colors, navigator, callbacks, listState)

    /**
     * Fixes kind at 2 so that colors holds the scope the last branch casts it to; the parameter
     * order differs from the other constructor, with listState before callbacks and navigator.
     */
    constructor(
        items: List<MediaItem>,
        selectedKey: MutableState<Lyrics?>,
        expandedState: MutableState<Boolean>,
        listState: PlayerConnection,
        callbacks: MusicNavigation,
        navigator: MenuState,
        scope: CoroutineScope,
    ) : this(2, items, selectedKey, expandedState, scope, navigator, callbacks, listState)

    /**
     * Called for each row with its index; items[p2] throws when the index is outside the list, and
     * reading the two MutableState values here makes the row recompose when the selection or
     * expansion changes.
     */
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        when (this@SongListItemContent.kind) {
            0 -> {
                // Kind 0 expects the list to hold Song entities, and any other item type fails
                // this cast; selection compares the nested song id with the id of the selected
                // metadata.
                val item = this@SongListItemContent.items[p2] as TrackInfo
                val selected = item.song.id == this@SongListItemContent.selectedKey.value?.id
                val expanded = this@SongListItemContent.expandedState.value
                // A tap goes to TrackClickAction with the player connection and selection state,
                // while a long press runs LongClickAction with the haptic provider.
                MediaUtils.SongItem(
                    item,
                    LazyItemScope.a(
                        p1,
                        androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f).combinedClickable(
                            onLongClick = LongClickAction(
                                this@SongListItemContent.colors as HapticFeedbackProvider,
                                this@SongListItemContent.navigator,
                                item,
                                this@SongListItemContent.callbacks,
                                0,
                            ),
                            onClick = TrackClickAction(
                                item,
                                this@SongListItemContent.listState,
                                this@SongListItemContent.selectedKey,
                            ),
                        ),
                    ),
                    selected = selected,
                    expanded = expanded,
                    trailingContent = {
                        TrackMenuButton(
                            this@SongListItemContent.navigator,
                            item,
                            this@SongListItemContent.callbacks,
                            2,
                        )()
                    },
                )
            }
            1 -> {
                val item = this@SongListItemContent.items[p2]
                // Kind 1 expects SongItem entries and compares their id directly, and its click
                // modifier starts from a plain Modifier instead of the wrapped one used by kind 0.
                val song = item as SongItem
                val selected = this@SongListItemContent.selectedKey.value?.id == song.id
                val expanded = this@SongListItemContent.expandedState.value
                // A long press goes to the haptic-aware ItemLongClickAction and a tap to the
                // grid's SongItemClickAction, both given the uncast item.
                MediaUtils.ItemRow(
                    song,
                    LazyItemScope.a(
                        p1,
                        Modifier.combinedClickable(
                            onLongClick = ItemLongClickAction(
                                this@SongListItemContent.colors as HapticFeedbackProvider,
                                this@SongListItemContent.navigator,
                                item,
                                this@SongListItemContent.callbacks,
                                2,
                            ),
                            onClick = app.grid.SongItemClickAction(
                                item,
                                this@SongListItemContent.listState,
                                this@SongListItemContent.selectedKey,
                            ),
                        ),
                    ),
                    selected = selected,
                    expanded = expanded,
                    trailingContent = {
                        ItemMenuButton(
                            this@SongListItemContent.navigator,
                            item,
                            this@SongListItemContent.callbacks,
                            4,
                        )()
                    },
                )
            }
            else -> {
                val item = this@SongListItemContent.items[p2]
                // Kind 2 accepts any item: songs match the key, albums match the selected lyrics'
                // album id, anything else is never selected.
                val selected = when (item) {
                    is SongItem -> this@SongListItemContent.selectedKey.value?.id == item.id
                    is AlbumItem -> this@SongListItemContent.selectedKey.value?.album?.id == item.id
                    else -> false
                }
                val expanded = this@SongListItemContent.expandedState.value
                // Kind 2 rows take only a tap, with no long-press handler, and the trailing menu
                // button receives the coroutine scope stored in colors.
                MediaUtils.ItemRow(
                    item,
                    Modifier.clickable(
                        onClick = ItemClickAction(
                            this@SongListItemContent.callbacks,
                            this@SongListItemContent.selectedKey,
                            item,
                            this@SongListItemContent.listState,
                        ),
                    ),
                    selected = selected,
                    expanded = expanded,
                    trailingContent = {
                        ScopedItemMenuButton(
                            this@SongListItemContent.navigator,
                            item,
                            this@SongListItemContent.callbacks,
                            this@SongListItemContent.colors as CoroutineScope,
                        )()
                    },
                )
            }
        }
    }
}
