package app.core

import android.view.View
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the system bars' icons readable: light bars (dark icons) in the light theme, dark bars in the dark theme. */
class DarkThemeEffect(private val activity: MainActivity, private val darkTheme: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val decorView = activity.window.decorView
        val lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        @Suppress("DEPRECATION")
        decorView.systemUiVisibility = if (darkTheme) decorView.systemUiVisibility and lightBars.inv()
        else decorView.systemUiVisibility or lightBars
    }
}
