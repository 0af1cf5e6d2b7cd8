/*
 * Runs strictly in sequence: fetch, parse, submit, then snackbar, so a parse failure ends it
 * before anything is submitted or shown.
 */
package app.ui.pages

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.data.ParsedSettings
import entities.ResultGroup
import app.parsing.fetchAndParse
import app.pipeline.MusicRepository
import app.playlist.ui.SettingsUpdate
import app.remote.SettingsSource

// Fetches and parses the group's data, submits the update and confirms it with a snackbar.
internal suspend fun showStringSnackbarCoroutine(
    xi: ResultGroup,
    store: MusicRepository,
    state: SnackbarHostState,
    context: Context
) {
    val fetchResult = SettingsSource.fetch(xi.info.browseId)
    // A null from getOrNull returns early, so a failure stays silent to the user.
    val parsed: ParsedSettings = fetchAndParse(fetchResult).getOrNull() ?: return
    val update = SettingsUpdate(xi, parsed, 1)
    store.submit(update)
    val msg = context.getString(2131493147)
    state.showSnackbar(msg)
}
