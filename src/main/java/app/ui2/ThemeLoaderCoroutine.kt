package app.ui2

import android.content.Context
import app.prefs.PreferenceKey
import app.settings.themeFlow
import app.storage.collectPreferences
import kotlinx.coroutines.CoroutineScope

class ThemeLoaderCoroutine(
    val context: Context,
    val prefs: PreferenceKey,
    val key: Enum<*>,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        val flow = context.themeFlow()
        // Every value from the theme flow is handed to a PreferenceWriter bound to prefs and key.
        flow.collectPreferences(PreferenceWriter(this@ThemeLoaderCoroutine.prefs, this@ThemeLoaderCoroutine.key))
    }
}
