package app.ui.pages

import android.content.Context
import app.ui.util.contextDispatcher
import kotlinx.coroutines.withContext
import s1.d_2

// Runs the enum block on the dispatcher obtained from the context.
suspend fun openEnumChooserCoroutine(context: Context, store: d_2, kind: Enum<*>?) {
    val uiDispatcher = contextDispatcher(context)
    val block = EnumChooserBlock(store, kind)
    // withContext suspends the caller until the block finishes on that dispatcher.
    withContext(uiDispatcher, block)
}
