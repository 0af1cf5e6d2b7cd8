package app.lyrics

import lyrics.LyricLine

/** The lines of lyrics: synced ones ("[mm:ss.xx] text") by their start time, plain ones untimed. */
object LyricsUtils {
    private val TIMED = Regex("""\[(\d+):(\d+)(?:[.:](\d+))?]\s*(.*)""")

    fun isSynced(lyrics: String) = lyrics.trimStart().startsWith("[")

    /** Synced lyrics as their lines ordered by start (a line without a time is left out); plain lyrics line by line, at 0. */
    fun parseLyrics(lyrics: String): List<LyricLine> {
        if (!isSynced(lyrics)) return lyrics.lines().map { LyricLine(0L, it) }
        return lyrics.lines().mapNotNull { line ->
            TIMED.matchEntire(line.trim())?.destructured?.let { (minutes, seconds, fraction, text) ->
                val ms = fraction.padEnd(3, '0').take(3).ifEmpty { "0" }.toLong()
                LyricLine(minutes.toLong() * 60_000 + seconds.toLong() * 1000 + ms, text)
            }
        }.sortedBy { it.time }
    }

    /** The line playing at [position] (ms): the last one started; -1 before the first. */
    fun findCurrentLineIndex(lines: List<LyricLine>, position: Long): Int = lines.indexOfLast { it.time <= position }
}
