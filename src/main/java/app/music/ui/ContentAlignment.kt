package app.music.ui

import app.api.MusicApi
import app.settings.SettingsRoute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After the service's site signed in (MusicWebViewClient): reads the signed-in account and keeps its name in accountState.
 * The API's account answer carries no data-sync id; dataSyncState and visitorDataState are left as they are (the visitor
 * data comes from the page through its JS bridge).
 */
class ContentAlignment(
    private val accountState: SettingsRoute,
    private val dataSyncState: SettingsRoute,
    private val visitorDataState: SettingsRoute,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MusicApi.accountInfo().onSuccess { accountState.value = it.name }
    }
}
