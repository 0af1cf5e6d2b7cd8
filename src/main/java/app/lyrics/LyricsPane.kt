package app.lyrics

import app.common.LyricsPosition
import app.constants.PreferenceKeys
import app.media.ui.LyricsBoxContent
import app.media.ui.MenuState
import app.models.MediaMetadata
import app.settings.SettingsRoute
import app.utils.rememberPreference
import com.pridevik.innertune.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lyrics.LyricLine

/**
 * The lyrics of the playing song (the files' Lyrics composable): fetched once a song and kept (LyricsRepository), shown by
 * LyricsBoxContent with the line playing now as the current one, aligned as the lyrics-position setting says.
 */
object LyricsPane {
    @JvmStatic
    fun Lyrics(menuState: MenuState, composer: N.q_2) {
        composer.a0(-1869418005)
        try {
            body(menuState, composer)
        } finally {
            composer.r(false)
        }
    }

    private fun body(menuState: MenuState, c: N.q_2) {
        val activity = c.context() as? MainActivity ?: return
        val connection = activity.getPlayerConnection() ?: return
        val player = connection.player as M1.z_2
        val metadataState = N.d_2.x(connection.mediaMetadata, c, 0)
        val metadata = metadataState.value as MediaMetadata? ?: return

        c.a0(-1322710571)
        @Suppress("UNCHECKED_CAST")
        val held = (c.P().takeIf { it !== N.m_2.a } ?: arrayOf<Any>(
            LyricsRepository(activity, activity.musicRepository), w.z_2(), N.d_2.R(0L), N.d_2.S(false, N.W_2.t),
            N.d_2.Q(0), N.d_2.Q(-1), N.d_2.S(false, N.W_2.t), N.d_2.S(LyricsPosition.LEFT, N.W_2.t), N.d_2.S(null, N.W_2.t),
            N.d_2.S(null, N.W_2.t), HashMap<Any?, Any?>(),
        ).also { c.k0(it) }) as Array<Any>
        c.r(false)
        val repository = held[0] as LyricsRepository
        val currentLineIndex = held[5] as N.h0_2
        val position = held[7] as N.c0_2
        @Suppress("UNCHECKED_CAST")
        val byKey = held[10] as HashMap<Any?, Any?>

        val fetch: suspend CoroutineScope.() -> Unit = { repository.fetchLyricsIfNeeded(metadata) }
        N.d_2.f(c, fetch, metadata.id)
        val stored = byKey.getOrPut(metadata.id) { activity.musicRepository.lyrics(metadata.id) }
        val lyrics = N.d_2.w(stored, null, null, c, 8, 2).value as String?
        @Suppress("UNCHECKED_CAST")
        val lines = byKey.getOrPut(lyrics) { lyrics?.let(LyricsUtils::parseLyrics).orEmpty() } as List<LyricLine>
        val isSynced = lyrics != null && LyricsUtils.isSynced(lyrics)
        val stored2 = rememberPreference(PreferenceKeys.lyricsTextPosition, null, c).state.value
        position.value = LyricsPosition.entries.firstOrNull { it.name == stored2 } ?: LyricsPosition.LEFT

        // The line playing now, read from the player while synced lyrics show.
        val tick: suspend CoroutineScope.() -> Unit = {
            while (isSynced) {
                currentLineIndex.m(LyricsUtils.findCurrentLineIndex(lines, player.currentPosition))
                delay(100)
            }
            currentLineIndex.m(-1)
        }
        N.d_2.f(c, tick, lines)

        y0.j_2.begin(c, "Lyrics", null, Z.o_2.b)
        LyricsBoxContent(held[1] as w.z_2, lyrics, held[2] as N.i0_2, lines, held[3] as N.c0_2, held[4] as N.h0_2,
            currentLineIndex, held[6] as N.c0_2, SettingsRoute(position), 0L, player.duration, isSynced,
            SettingsRoute(held[8] as N.c0_2), connection, metadataState, SettingsRoute(held[8] as N.c0_2), menuState,
            held[9] as N.c0_2).f(androidx.compose.foundation.layout.c_2(activity.resources.configuration), c, 0)
        y0.j_2.end(c)
    }
}
