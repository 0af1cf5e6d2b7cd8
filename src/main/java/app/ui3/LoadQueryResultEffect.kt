package app.ui3

import app.api.MusicApi
import app.settings.SettingsRoute
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** For a signed-in token: reads the account from the API and keeps its handle and name. */
class LoadQueryResultEffect(
    private val token: String,
    private val handleState: SettingsRoute,
    private val nameState: SettingsRoute,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MusicApi.accountInfo().onSuccess { account ->
            handleState.value = account.channelHandle.orEmpty().removePrefix("@")
            nameState.value = account.name
        }
    }
}
