package app.ui.pages

import android.content.Context
import app.data.settingsDataStore
import b6.E
import s1.d_2

// Saves the enum by name under the key in the context's settings store.
internal class OpenEnumChooserWithCallbackCoroutine(private val context: Context, private val dataStore: d_2, private val handler: Enum<*>?, completion: K5.d_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    val store = context.settingsDataStore
    val saver = EnumPreferenceSaver(dataStore, handler, null)
    // The saver runs in the store's edit; this call suspends until it completes.
    store.E(saver)
}
}
