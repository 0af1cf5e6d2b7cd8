package app.parsing

import app.data.ParsedSettings
import app.innertube.pages.PlaylistPage

/** The songs of a fetched playlist page, in its order (a failed fetch stays a failure). */
fun fetchAndParse(page: Result<PlaylistPage>): Result<ParsedSettings> = page.map { it.songs }
