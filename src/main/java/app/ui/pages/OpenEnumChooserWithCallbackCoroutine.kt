package app.ui.pages

import android.content.Context
import app.ui.util.contextDispatcher
import kotlinx.coroutines.withContext
import s1.d_2

// Runs the enum saver on the dispatcher obtained from the context.
internal suspend fun openEnumChooserWithCallbackCoroutine(context: Context, dataStore: d_2, handler: Enum<*>?) {
    val uiDispatcher = contextDispatcher(context)
    val saver = EnumPreferenceSaver(dataStore, handler)
    // The saver runs on that dispatcher; this call suspends until it completes.
    withContext(uiDispatcher, saver)
}
