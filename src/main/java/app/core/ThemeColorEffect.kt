package app.core

import android.graphics.BitmapFactory
import app.theme.DynamicColors
import app.ui.theme.ThemeSwitch
import app.utils.RememberedPreference
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import java.net.URL
import kotlin.coroutines.Continuation

/**
 * Sets the theme colour: with the dynamic theme on and a player connected, the colour of the playing
 * song's thumbnail; otherwise (or when the thumbnail cannot be read) the default colour.
 */
class ThemeColorEffect(
    private val activity: MainActivity,
    private val dynamicTheme: RememberedPreference,
    private val themeColor: N.c0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerConnection = activity.playerConnection
        if (dynamicTheme.state.value != true || playerConnection == null) {
            themeColor.value = g0.u_2(ThemeSwitch.DefaultThemeColor)
            return
        }
        playerConnection.mediaMetadata.collectLatest { song ->
            val url = song?.thumbnailUrl
            val color = if (url == null) null else withContext(Dispatchers.IO) {
                runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
                    ?.let { DynamicColors.seedColorFromBitmap(it) }
            }
            themeColor.value = g0.u_2(color ?: ThemeSwitch.DefaultThemeColor)
        }
    }
}
