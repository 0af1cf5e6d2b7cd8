package app.settings

import android.content.Context
import app.data.settingsDataStore
import app.utils.get as storedValue

/** Reads of the settings store for code outside composition. */
object Preferences {
    fun dataStore(context: Context): o1.i_2 = context.settingsDataStore

    /** The value stored under key, or defaultValue when nothing is stored. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(store: o1.i_2, key: s1.d_2, defaultValue: T): T = storedValue(store, key) as T? ?: defaultValue
}
