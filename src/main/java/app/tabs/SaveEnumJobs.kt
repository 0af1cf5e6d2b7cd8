package app.tabs

import android.content.Context
import app.core.SaveEnumJob

// Save jobs launched by EnumActionLauncher: each saves the enum by name() under the key.

class SaveTabStyle(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveTabOrder(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveSortType(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveFilter(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveTabMode(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveViewType(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveListStyle(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveDensity(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveContentFilter(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveSortOrder(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveTheme(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveColumnMode(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveChipMode(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

/** Edit block of the *Launcher jobs: writes the mode's name() under the key. */
open class SaveEnumTask(private val key: s1.d_2, private val mode: Enum<*>) : suspend (s1.b_2) -> Unit {
    override suspend fun invoke(p1: s1.b_2) {
        p1.d(key, mode.name)
    }
}

class CacheTrimTask(key: s1.d_2, mode: Enum<*>) : SaveEnumTask(key, mode)

class HistoryPruneTask(key: s1.d_2, mode: Enum<*>) : SaveEnumTask(key, mode)

class OfflineSyncTask(key: s1.d_2, mode: Enum<*>) : SaveEnumTask(key, mode)

class PageRefreshTask(key: s1.d_2, mode: Enum<*>) : SaveEnumTask(key, mode)

class WarmupTask(key: s1.d_2, mode: Enum<*>) : SaveEnumTask(key, mode)
