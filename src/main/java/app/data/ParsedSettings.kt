package app.data

/** The songs a synced playlist is to hold, in order. */
typealias ParsedSettings = List<app.innertube.models.SongItem>
