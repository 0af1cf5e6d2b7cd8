package app.player

import android.content.Context
import app.core.SaveEnumJob

// Save jobs launched by EnumActionLauncher: each saves the enum by name() under the key.

class ApplyAppearanceJob(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class ApplyThemeJob(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class ApplyRepeatModeJob(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class ApplyShuffleModeJob(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)
