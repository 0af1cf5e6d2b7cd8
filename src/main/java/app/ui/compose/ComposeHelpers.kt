package app.ui.compose

import app.innertube.models.SongItem
import app.innertube.models.YouTubeItem

object ComposeHelpers {
    /** The items the content filter lets through: with hideExplicit, explicit songs are left out. */
    fun <T : YouTubeItem> filterEnabled(items: List<T>, hideExplicit: Boolean): List<T> =
        if (hideExplicit) items.filterNot { it is SongItem && it.explicit } else items
}
