/*
 * Passes a new CacheTrimTask, built from the repository and mode, to E on the context's settings
 * data store.
 */
package app.tabs

import android.content.Context
import app.data.settingsDataStore
import b6.E
import s1.d_2

internal class CacheTrimLauncher(
    private val context: Context,
    private val repository: d_2,
    private val mode: Enum<*>,
    completion: K5.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument goes unused; invoking simply runs start.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = start()
    suspend fun start() {
        context.settingsDataStore.E(
            CacheTrimTask(repository, mode),
        )
    }
}
