package app.remote

import app.api.MusicApi
import app.innertube.pages.PlaylistPage

/** The online source of a local playlist synced from the web: the playlist page behind its browse id. */
object SettingsSource {
    suspend fun fetch(browseId: String?): Result<PlaylistPage> =
        if (browseId == null) Result.failure(IllegalArgumentException("not an online playlist")) else MusicApi.playlist(browseId)
}
