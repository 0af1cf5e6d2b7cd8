package app.core

import app.api.MusicApi
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once when the screen first composes: connects the activity to the player service and, when the activity was
 * opened with a shared song link (its "v" parameter is the song id), fetches the song for the shared-song dialog.
 */
class StartupEffect(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.bindPlayer()
        val songId = activity.intent?.data?.getQueryParameter("v") ?: return
        MusicApi.fetchSongs(listOf(songId), null).onSuccess { songs -> activity.sharedSong.value = songs.firstOrNull() }
    }
}
