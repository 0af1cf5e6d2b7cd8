package app.ui.pages

import android.content.Context
import app.data.settingsDataStore
import b6.E
import s1.d_2

// Saves the enum by name under the key in the context's settings store.
class OpenEnumChooserCoroutine(private val context: Context, private val store: d_2, private val kind: Enum<*>?, completion: K5.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val block = EnumPreferenceSaver(store, kind, null)
    // edit suspends the caller until the block has run and the store is written.
    context.settingsDataStore.E(block)
}
}
