package app.media.ui

import android.content.Context
import app.core.EnumPreferenceHolder
import kotlinx.coroutines.CoroutineScope

// Enum preference states: reads from state, writes through EnumActionLauncher with the index given.

class PlaybackEnumState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 2)

class DisplayEnumState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 3)

class LayoutEnumState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 4)
