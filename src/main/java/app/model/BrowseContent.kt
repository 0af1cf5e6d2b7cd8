package app.model

import app.innertube.models.YouTubeItem

/** A browse page of the music web API (home, explore, an artist's or a chart's page): a title and its sections. */
data class BrowseContent(@JvmField val header: String?, @JvmField val sections: List<BrowseSection>)

data class BrowseSection(@JvmField val label: String?, @JvmField val items: List<YouTubeItem>)
