package app.tabs

import android.content.Context
import app.core.EnumPreferenceHolder
import kotlinx.coroutines.CoroutineScope

// Enum preference states: reads from state, writes through EnumActionLauncher with the index given.

class TabModeProvider(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 10)

class OfflineSyncState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 13)

class TabStyleState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 14)

class TabOrderState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 15)

class TabModeHolder(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 18)

class ViewTypeState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 19)

class ListStyleState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 20)

class DensityState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 21)

class ContentFilterState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 22)

class SortOrderState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 23)

class ColumnModeState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 25)

class ChipModeState(state: N.X0_2, scope: CoroutineScope, context: Context, dataStore: s1.d_2) :
    EnumPreferenceHolder(state, scope, context, dataStore, 26)
