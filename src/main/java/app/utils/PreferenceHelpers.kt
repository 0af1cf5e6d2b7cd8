@file:JvmName("PreferenceHelpers")

package app.utils

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.settingsDataStore
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** The app's settings store. */
fun getDataStore(context: Context): Any = context.settingsDataStore

/** The value stored under key now, or null; blocks until the store is read. */
fun get(store: Any, key: s1.d_2): Any? = runBlocking { ((store as o1.i_2).h().first() as s1.b_2).get(key) }

/**
 * Remembers the value stored under key (defaultValue while nothing is stored) as a state that
 * follows the store. The flow and the first value are made once per call site.
 */
fun rememberPreference(key: s1.d_2, defaultValue: Any?, composer: N.q_2): RememberedPreference {
    composer.a0(-1253208546)
    var remembered = composer.P()
    if (remembered === N.m_2.a) {
        val store = (composer.l(AndroidCompositionLocals_androidKt.LocalContext) as Context).settingsDataStore
        val values = store.h().map { (it as s1.b_2).get(key) ?: defaultValue }.distinctUntilChanged()
        remembered = Pair(values, get(store, key) ?: defaultValue)
        composer.k0(remembered)
    }
    val (values, initial) = remembered as Pair<*, *>
    val state = N.d_2.w(values, initial, null, composer, 8, 2)
    composer.r(false)
    return RememberedPreference(state)
}
