package app.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Enum state read from state. A write leaves state alone and launches the save job that
 * EnumActionLauncher pairs with index; state follows once the store emits the saved name.
 */
open class EnumPreferenceHolder(
    @JvmField val state: N.X0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val dataStore: s1.d_2,
    private val index: Int,
) : N.c0_2 {
    override fun getValue(): Any? = state.value as Enum<*>?

    override fun setValue(value: Any?) {
        a().c(value)
    }

    override fun a(): T5.c_2 = EnumActionLauncher(index, this)
}

class ThemeModeState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 1)
