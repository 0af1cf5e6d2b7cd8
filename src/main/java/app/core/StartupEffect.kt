package app.core

import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs once when the screen first composes: connects the activity to the player service. */
class StartupEffect(private val activity: MainActivity, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.bindPlayer()
    }
}
