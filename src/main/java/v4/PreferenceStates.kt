@file:JvmName("PreferenceStates")

package v4

import app.settings.SettingsRoute
import app.utils.rememberPreference as remembered

/**
 * A preference as a state for the settings screens: it reads the value stored under key (defaultValue while none is
 * stored) and a write saves the new value in the settings store.
 */
fun rememberPreference(key: s1.d_2, defaultValue: Any?, composer: N.q_2): SettingsRoute {
    val state = remembered(key, defaultValue, composer).state
    val context = composer.context()
    return SettingsRoute(object : N.c0_2 {
        override fun getValue(): Any? = state.value

        override fun setValue(value: Any?) = app.settings.save(context, key, value)
    })
}
