@file:JvmName("SettingsScreens")

package app.settings

import android.content.Context
import app.common.LyricsPosition
import app.constants.PreferenceKeys
import app.ui.constants.SliderStyle
import app.ui3.AutoToggleMode
import app.utils.get
import app.utils.getDataStore
import app.utils.rememberPreference
import java.net.InetSocketAddress
import java.net.Proxy
import kotlinx.coroutines.runBlocking
import settings.LrclibSource

/**
 * The settings screens behind the settings list's entries (ScreenContentLambda's destinations, through the
 * holders a.a_2, H5.m_2, H6.l_2, u4.c_2, U6.b_2, b3.a_2). Each setting is saved in the settings store at once.
 */

/** Appearance: dark theme (auto/on/off), dynamic theme colour, pure black. */
fun appearance(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Appearance") {
    choice(c, "Dark theme", PreferenceKeys.DarkModeKey, AutoToggleMode.entries, AutoToggleMode.AUTO)
    switch(c, "Dynamic theme", PreferenceKeys.DynamicThemeKey, true)
    switch(c, "Pure black", PreferenceKeys.PureBlackKey, false)
}

/** Content: hide explicit songs (the lists' content filter). */
fun content(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Content") {
    switch(c, "Hide explicit", PreferenceKeys.FILTER_ITEMS, false)
}

/** Player: the seek slider's style, lock the queue's order. */
fun player(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Player") {
    choice(c, "Slider style", PreferenceKeys.SliderStyleKey, SliderStyle.entries, SliderStyle.DEFAULT)
    switch(c, "Lock queue", PreferenceKeys.LockQueueKey, false)
}

/** Lyrics: the lyrics provider and the lines' position. */
fun lyrics(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Lyrics") {
    choice(c, "Lyrics provider", PreferenceKeys.lyricsProvider, LrclibSource.entries, LrclibSource.entries[0])
    choice(c, "Lyrics text position", PreferenceKeys.lyricsTextPosition, LyricsPosition.entries, LyricsPosition.LEFT)
}

/** Storage: the size of the cache and clearing it. */
fun storage(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Storage") {
    val context = c.context()
    val size = remember(c) { N.d_2.S(context.cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }, N.W_2.t) } as N.c0_2
    text(c, "Cache: ${(size.value as Long) / 1024} KB")
    y0.j_2.record(c, "Button", "Clear cache", Z.o_2.b).on("click", {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        size.value = 0L
    })
}

/** Privacy: pause the listening history, block screenshots (MainActivity's SecureWindowEffect follows it). */
fun privacy(nav: M2.D_2, c: N.q_2) = screen(nav, c, "Privacy") {
    switch(c, "Pause listen history", PreferenceKeys.PauseHistoryKey, false)
    switch(c, "Block screenshots", PreferenceKeys.PreventScreenshotsKey, false)
    proxy(c)
}

/** The saved proxy (type and "host:port") while it is enabled, else null. */
private fun savedProxy(context: Context): Proxy? {
    val store = getDataStore(context)
    val url = get(store, PreferenceKeys.ProxyUrlKey) as String?
    val port = url?.substringAfterLast(':')?.toIntOrNull()
    if (get(store, PreferenceKeys.ProxyEnabledKey) != true || port == null) return null
    val type = Proxy.Type.valueOf(get(store, PreferenceKeys.ProxyTypeKey) as String? ?: Proxy.Type.HTTP.name)
    return Proxy(type, InetSocketAddress.createUnresolved(url.substringBeforeLast(':'), port))
}

/** Puts the saved proxy in force for the API client (at start, and when the proxy setting is saved). */
fun applyProxy(context: Context) {
    app.api.MusicApi.proxy = savedProxy(context)
}

/** The proxy entry shows the saved proxy; a click opens its dialog: a switch, then DialogContent's type and host; OK saves them. */
private fun proxy(c: N.q_2) {
    val context = c.context()
    c.a0("Proxy".hashCode())
    val enabled = rememberPreference(PreferenceKeys.ProxyEnabledKey, false, c).state.value as Boolean
    val type = rememberPreference(PreferenceKeys.ProxyTypeKey, Proxy.Type.HTTP.name, c).state.value as String
    val url = rememberPreference(PreferenceKeys.ProxyUrlKey, "", c).state.value as String
    val open = remember(c) { N.d_2.S(false, N.W_2.t) } as N.c0_2
    val on = remember(c) { N.d_2.S(false, N.W_2.t) } as N.c0_2
    val chosen = remember(c) { N.d_2.S(Proxy.Type.HTTP, N.W_2.t) } as N.c0_2
    val host = remember(c) { N.d_2.S("", N.W_2.t) } as N.c0_2
    y0.j_2.begin(c, "PreferenceEntry", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, {
        on.value = enabled
        chosen.value = Proxy.Type.valueOf(type)
        host.value = url
        open.value = true
    }, 0))
    text(c, "Proxy")
    text(c, if (enabled) "$type $url" else "Off")
    y0.j_2.end(c)
    if (open.value == true) {
        y0.j_2.begin(c, "Dialog", "Proxy", Z.o_2.b).on("dismiss", { open.value = false })
        y0.j_2.begin(c, "PreferenceEntry", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, { on.value = on.value != true }, 0))
        text(c, "Enable proxy")
        androidx.compose.material3.a_2.a(on.value == true, { value: Any? -> on.value = value }, Z.o_2.b, null, true, null, null, c, 0)
        y0.j_2.end(c)
        val body = app.media.ui.DialogContent(chosen.value, T5.c_2 { chosen.value = it; G5.A_2.a }, host.value, Z3.l0_2(host), 5)
        androidx.compose.animation.a_2.d(on.value == true, null, null, null, null, body, c, 0, 0)
        y0.j_2.record(c, "Button", "OK", Z.o_2.b).on("click", {
            runBlocking {
                Preferences.dataStore(context).edit {
                    it.d(PreferenceKeys.ProxyEnabledKey, on.value)
                    it.d(PreferenceKeys.ProxyTypeKey, (chosen.value as Proxy.Type).name)
                    it.d(PreferenceKeys.ProxyUrlKey, host.value)
                }
            }
            applyProxy(context)
            open.value = false
        })
        y0.j_2.end(c)
    }
    c.r(false)
}

/** About: the app's name and version. */
fun about(nav: M2.D_2, c: N.q_2) = screen(nav, c, "About") {
    val context = c.context()
    text(c, context.applicationInfo.loadLabel(context.packageManager).toString())
    text(c, "Version " + (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""))
}

private fun screen(nav: M2.D_2, c: N.q_2, title: String, body: () -> Unit) {
    K.B_2.b(V.a_2({ composer: Any?, _: Any? -> text(composer as N.q_2, title); G5.A_2.a }, false, title.hashCode()), null,
        app.music.ui.NavScreenLambda(nav, 0), null, 0f, null, null, null, c, 0, 0)
    body()
}

private fun remember(c: N.q_2, init: () -> Any?): Any? {
    var value = c.P()
    if (value === N.m_2.a) {
        value = init()
        c.k0(value)
    }
    return value
}

private fun text(c: N.q_2, text: String) =
    K.o3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)

/** Writes value under key now (a click's small write), so a screen or a relaunch reads it at once. */
fun save(context: Context, key: s1.d_2, value: Any?) {
    runBlocking { Preferences.dataStore(context).edit { it.d(key, value) } }
}

/** A switch setting: the row (title and switch) toggles it. */
private fun switch(c: N.q_2, title: String, key: s1.d_2, default: Boolean) {
    val context = c.context()
    c.a0(title.hashCode())
    val on = rememberPreference(key, default, c).state.value as Boolean
    y0.j_2.begin(c, "PreferenceEntry", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, { save(context, key, !on) }, 0))
    text(c, title)
    androidx.compose.material3.a_2.a(on, { value: Any? -> save(context, key, value as Boolean) }, Z.o_2.b, null, true, null, null, c, 0)
    y0.j_2.end(c)
    c.r(false)
}

private fun label(value: Enum<*>) = value.name.lowercase().replaceFirstChar { it.uppercase() }

/** An enum setting saved by name: the row shows the current choice; a click opens the list of choices. */
private fun <E : Enum<E>> choice(c: N.q_2, title: String, key: s1.d_2, values: List<E>, default: E) {
    val context = c.context()
    c.a0(title.hashCode())
    val stored = rememberPreference(key, null, c).state.value
    val current = values.firstOrNull { it.name == stored } ?: default
    val open = remember(c) { N.d_2.S(false, N.W_2.t) } as N.c0_2
    y0.j_2.begin(c, "PreferenceEntry", null, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, { open.value = true }, 0))
    text(c, title)
    text(c, label(current))
    y0.j_2.end(c)
    if (open.value == true) {
        y0.j_2.begin(c, "Dialog", title, Z.o_2.b).on("dismiss", { open.value = false })
        for (value in values) {
            y0.j_2.record(c, "RadioButton", label(value), Z.o_2.b).desc(if (value == current) "selected" else null).on("click", {
                save(context, key, value.name)
                open.value = false
            })
        }
        y0.j_2.end(c)
    }
    c.r(false)
}
