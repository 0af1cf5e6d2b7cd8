package app.tabs

import android.content.Context
import app.core.EnumPreferenceHolder
import app.core.SaveEnumJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Enum settings of the library lists (album and artist view modes, song filter): read from state; a write saves the name under dataStore.

class TabSelector(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, -1) {
    override fun a(): T5.c_2 = saveName(scope, context, dataStore)
}

class SortModeProvider(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, -1), runtime.MutableState2 {
    override fun a(): T5.c_2 = saveName(scope, context, dataStore)
}

private fun saveName(scope: CoroutineScope, context: Context, key: s1.d_2): T5.c_2 = object : T5.c_2 {
    override fun c(p1: Any?): Any {
        val value = p1 as Enum<*>
        scope.launch { SaveEnumJob(context, key, value).invoke(this) }
        return G5.A_2.a
    }
}

/** The song list's filter (library, liked, downloaded). */
class FilterStateHolder(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, -1), runtime.MutableState2 {
    override fun a(): T5.c_2 = saveName(scope, context, dataStore)
}
