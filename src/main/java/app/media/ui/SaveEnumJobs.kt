package app.media.ui

import android.content.Context
import app.core.SaveEnumJob

// Save jobs launched by EnumActionLauncher: each saves the enum by name() under the key.

class SavePlaybackEnum(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveDisplayEnum(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class SaveLayoutEnum(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)
