package app.core

import android.content.Context
import app.data.settingsDataStore
import b6.E
import kotlinx.coroutines.CoroutineScope

/** Launch block that saves value by name() under key in the settings store. */
open class SaveEnumJob(
    private val context: Context,
    private val key: s1.d_2,
    private val value: Enum<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        context.settingsDataStore.E(EnumNameWriter(key, value, null))
    }
}

/** The save job of EnumPreferenceState (EnumActionLauncher index 0). */
class AlignmentMode(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

/** The save job of ThemeModeState (EnumActionLauncher index 1). */
class ContentAlignment(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)
