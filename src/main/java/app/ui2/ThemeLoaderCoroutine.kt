package app.ui2

import android.content.Context
import app.core.EnumNameWriter
import app.data.settingsDataStore
import b6.E
import kotlinx.coroutines.CoroutineScope

class ThemeLoaderCoroutine(
    val context: Context,
    val prefs: s1.d_2,
    val key: Enum<*>,
    completion: K5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val flow = context.settingsDataStore
        // The store's edit hands the preferences to an EnumNameWriter bound to prefs and key.
        flow.E(EnumNameWriter(this@ThemeLoaderCoroutine.prefs, this@ThemeLoaderCoroutine.key, null))
    }
}
