package app.lyrics

import app.media.ui.MenuState
import app.models.MediaMetadata
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lyrics menu's content (column scope, composer, changed): the lyrics each provider (and the transcript) has for the
 * song, synced ones marked; choosing one keeps it as the song's lyrics.
 */
class LyricsMenu(private val metadata: MediaMetadata, private val menuState: MenuState) : T5.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as N.q_2
        val activity = c.context() as MainActivity
        c.a0(-1547372118)
        @Suppress("UNCHECKED_CAST")
        val held = (c.P().takeIf { it !== N.m_2.a } ?: arrayOf<Any>(
            LyricsRepository(activity, activity.musicRepository), N.d_2.S(emptyList<LyricsResult>(), N.W_2.t), N.d_2.C(c),
        ).also { c.k0(it) }) as Array<Any>
        c.r(false)
        val repository = held[0] as LyricsRepository
        val results = held[1] as N.c0_2
        val load: suspend CoroutineScope.() -> Unit = { results.value = repository.results(metadata) }
        N.d_2.f(c, load, metadata.id)
        @Suppress("UNCHECKED_CAST")
        for (result in results.value as List<LyricsResult>) {
            val choose = T5.a_2 {
                (held[2] as CoroutineScope).launch { repository.choose(metadata.id, result.lyrics) }
                menuState.dismiss()
                G5.A_2.a
            }
            y0.j_2.begin(c, "ListItem", result.providerName, androidx.compose.foundation.a_2.g(Z.o_2.b, true, null, choose, 0))
            val first = LyricsUtils.parseLyrics(result.lyrics).firstOrNull()?.text
            K.o3_2.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0)
            if (result.isSynced) {
                K.o3_2.b(activity.getString(app.R.string.synced), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                    null, null, c, 0, 0, 0)
            }
            y0.j_2.end(c)
        }
        return G5.A_2.a
    }
}
