package app.lyrics

import android.content.Context
import app.api.MusicApi
import app.constants.PreferenceKeys
import app.innertube.pages.TranscriptCue
import app.models.MediaMetadata
import app.pipeline.MusicRepository
import app.utils.get
import app.utils.getDataStore
import com.pridevik.kugou.KuGou
import com.pridevik.lrclib.LrcLib
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import settings.LrclibSource

/**
 * The songs' lyrics: fetched once from the chosen provider (the "lyrics_provider" setting, LRCLIB by default), then the
 * other one, then the API's transcript, and kept in the database; "LYRICS_NOT_FOUND" is kept when none has them.
 */
class LyricsRepository(private val context: Context, private val database: MusicRepository) {
    /** Fetches and stores the song's lyrics unless they are stored already (nothing for no song). */
    suspend fun fetchLyricsIfNeeded(metadata: MediaMetadata?) {
        if (metadata == null || database.lyrics(metadata.id).first() != null) return
        val lyrics = getLyrics(metadata)
        withContext(Dispatchers.IO) { database.upsertLyrics(metadata.id, lyrics) }
    }

    suspend fun getLyrics(metadata: MediaMetadata): String = withContext(Dispatchers.IO) {
        val artist = metadata.artists.joinToString { it.name }
        val chosen = LrclibSource.entries.firstOrNull { it.name == get(getDataStore(context), PreferenceKeys.lyricsProvider) }
            ?: LrclibSource.LRCLIB
        val providers = if (chosen == LrclibSource.KUGOU) listOf(LrclibSource.KUGOU, LrclibSource.LRCLIB) else listOf(LrclibSource.LRCLIB, LrclibSource.KUGOU)
        providers.firstNotNullOfOrNull { provider ->
            when (provider) {
                LrclibSource.LRCLIB -> LrcLib.lyrics(metadata.title, artist, metadata.duration)
                LrclibSource.KUGOU -> KuGou.lyrics(metadata.title, artist, metadata.duration)
            }.getOrNull()
        } ?: MusicApi.transcript(metadata.id).getOrNull()?.takeIf { it.isNotEmpty() }?.let(::toLrc) ?: LYRICS_NOT_FOUND
    }

    private fun toLrc(cues: List<TranscriptCue>) =
        cues.joinToString("\n") { "[%02d:%02d.%02d] %s".format(it.startMs / 60_000, it.startMs / 1000 % 60, it.startMs % 1000 / 10, it.text) }

    /** Every result the providers and the transcript give for the song (for choosing another), synced ones marked. */
    suspend fun results(metadata: MediaMetadata): List<LyricsResult> = withContext(Dispatchers.IO) {
        val artist = metadata.artists.joinToString { it.name }
        listOfNotNull(
            LrcLib.lyrics(metadata.title, artist, metadata.duration).getOrNull()?.let { LyricsResult("LRCLIB", it) },
            KuGou.lyrics(metadata.title, artist, metadata.duration).getOrNull()?.let { LyricsResult("KUGOU", it) },
            MusicApi.transcript(metadata.id).getOrNull()?.takeIf { it.isNotEmpty() }?.let { LyricsResult("Transcript", toLrc(it)) },
        )
    }

    /** Keeps these lyrics as the song's, in place of the stored ones. */
    suspend fun choose(id: String, lyrics: String) = withContext(Dispatchers.IO) { database.upsertLyrics(id, lyrics) }

    companion object {
        const val LYRICS_NOT_FOUND = "LYRICS_NOT_FOUND"
    }
}

/** One provider's lyrics for a song; synced when they are timed "[mm:ss.xx] text" lines. */
class LyricsResult(@JvmField val providerName: String, @JvmField val lyrics: String) {
    val isSynced get() = lyrics.trimStart().startsWith("[")
}
