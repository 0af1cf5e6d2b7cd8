package app.details

/** A lyrics search result: the title of the track it was found for and its lyrics text (LRC lines start with '['). */
class SongDetails(@JvmField val title: String, @JvmField val text: String)
