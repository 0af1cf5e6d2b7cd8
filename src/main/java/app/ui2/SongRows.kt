package app.ui2

import androidx.compose.ui.Modifier
import app.common.MediaUtils
import app.innertube.models.YouTubeItem
import entities.Song

/** The song rows of SongListItemContent with its argument names, drawn by MediaUtils into the current composition. */
object SongRows {
    fun SongItem(song: Song, modifier: Modifier, selected: Boolean, expanded: Boolean, trailingContent: () -> Unit) =
        MediaUtils.SongItem(song, modifier, null, false, false, false, false, null, selected, expanded,
            trailing(trailingContent), N.q_2.current(), 0, 0, 0)

    fun ItemRow(item: YouTubeItem, modifier: Modifier, selected: Boolean, expanded: Boolean, trailingContent: () -> Unit) =
        MediaUtils.searchResultItem(item, modifier, null, trailing(trailingContent), selected, expanded, false,
            N.q_2.current(), 0, 0)

    private fun trailing(content: () -> Unit) = T5.f_2 { _, _, _ -> content(); G5.A_2.a }
}
