package app.core

import android.content.Context
import app.data.settingsDataStore
import b6.E
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves a list's sort direction (true = descending) under key; the list follows once the store emits it. */
class SortDescendingHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val key: s1.d_2,
) : screens.ToggleHandler {
    override fun c(p1: Any?): Any {
        scope.launch { context.settingsDataStore.E { it.d(key, p1) } }
        return G5.A_2.a
    }
}
