package app.ui.pages

import android.content.Context
import app.core.EnumPreferenceHolder
import kotlinx.coroutines.CoroutineScope

// Enum preference states: reads from state, writes through EnumActionLauncher with the index given.

class CallbackEnumChooserState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 27)

class EnumChooserState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 28)
