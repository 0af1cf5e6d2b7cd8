package app.ui3

import android.content.Context
import app.core.SaveEnumJob

// Save jobs launched by EnumActionLauncher: each saves the enum by name() under the key.

class WriteEnumPreferenceJob(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class WriteEnumPreferenceJobB(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class WriteEnumPreferenceJobC(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)

class WriteEnumPreferenceJobD(context: Context, key: s1.d_2, value: Enum<*>, completion: K5.d_2?) : SaveEnumJob(context, key, value)
