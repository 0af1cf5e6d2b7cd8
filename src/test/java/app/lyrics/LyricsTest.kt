package app.lyrics

import android.content.ComponentName
import android.os.Looper
import app.api.MusicApi
import app.constants.PreferenceKeys
import app.extensions.MediaConversions
import app.utils.get
import app.utils.getDataStore
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import queues.ListQueue
import server.ApiServer
import java.time.Duration

/** The lyrics of the playing song in the expanded player. */
@RunWith(RobolectricTestRunner::class)
class LyricsTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    private lateinit var service: MusicService
    private lateinit var activity: MainActivity

    private fun idleUntil(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out\n" + N.q_2.dump())
    }

    /** Plays the album Tides from its song at [index] and opens the player. */
    private fun play(index: Int, title: String, before: () -> Unit = {}) {
        val application = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java),
            service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        before()
        val tides = runBlocking { MusicApi.album("MPRE-tides").getOrThrow().songs.map { MediaConversions.toMediaItem(it) } }
        service.playQueue(ListQueue("Tides", tides, index, 0L), true)
        idleUntil { service.player.playbackState == M1.z_2.STATE_READY && N.q_2.find(title) != null }
        openThePlayer()
    }

    /** The nodes under the lyrics pane. */
    private fun lyricsNodes(): List<y0.j_2> {
        var root = N.q_2.find("Home")!!
        while (root.parent != null) root = root.parent
        val found = mutableListOf<y0.j_2>()
        fun walk(n: y0.j_2, inside: Boolean) {
            val here = inside || n.kind == "Lyrics"
            if (here) found += n
            n.children.forEach { walk(it, here) }
        }
        walk(root, false)
        return found
    }

    private fun currentLine() = lyricsNodes().firstOrNull { it.kind == "LyricsLine(current)" }?.children?.firstOrNull()?.text

    /** A tap on the mini player opens the player; its panel button turns the artwork to the lyrics. */
    private fun openThePlayer() {
        var root = N.q_2.find("Home")!!
        while (root.parent != null) root = root.parent
        fun find(n: y0.j_2): y0.j_2? = if (n.kind == "MiniPlayer") n else n.children.firstNotNullOfOrNull(::find)
        (find(root)!!.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        N.q_2.click("playlist_add")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun syncedLyricsShowTheirLinesAndTheLineAtThePlayersPositionIsCurrent() {
        play(2, "Salt Wind")
        idleUntil { N.q_2.find("Salt wind in the morning") != null }
        service.player.seekTo(2, 6_000L)
        idleUntil { currentLine() == "Salt wind in your hair" }
        N.q_2.click("Salt wind in the morning") // a tap on a line seeks there
        idleUntil { currentLine() == "Salt wind in the morning" }
        assertEquals(true, service.player.currentPosition in 1_000L..1_500L)
    }

    @Test
    fun aSongWithoutLyricsShowsTheNotFoundText() {
        play(3, "Harbour Song")
        idleUntil { N.q_2.find("Lyrics not found") != null }
        assertEquals("LYRICS_NOT_FOUND", runBlocking { service.database.lyrics("v-harbour").first() })
    }

    @Test
    fun choosingAnotherResultReplacesTheStoredLyrics() {
        play(2, "Salt Wind") { service.database.transaction { it.upsertLyrics("v-saltwind", "[00:00.00] Old words") }.get() }
        idleUntil { N.q_2.find("Old words") != null }
        lyricsNodes().first { it.kind == "IconButton" }.let { (it.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke() }
        idleUntil { N.q_2.find("LRCLIB") != null }
        assertNotNull(N.q_2.find("Synced"))
        assertNotNull(N.q_2.find("KUGOU"))
        N.q_2.click("LRCLIB")
        idleUntil { N.q_2.find("Salt wind in the morning") != null && N.q_2.find("Old words") == null }
        assertEquals(true, runBlocking { service.database.lyrics("v-saltwind").first() }!!.contains("Salt wind in the morning"))
    }

    /** Settings > Lyrics on the main screen (tapped through the settings list). */
    private fun openLyricsSettings() {
        N.q_2.click("Settings")
        idleUntil { N.q_2.find("Lyrics") != null }
        N.q_2.click("Lyrics")
        idleUntil { N.q_2.find("Lyrics provider") != null }
    }

    @Test
    fun switchingTheProviderIsRemembered() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java),
            Robolectric.buildService(MusicService::class.java).create().get().onBind(null))
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        openLyricsSettings()
        N.q_2.click("Lyrics provider")
        idleUntil { N.q_2.find("Kugou") != null }
        N.q_2.click("Kugou")
        assertEquals("KUGOU", get(getDataStore(first.get()), PreferenceKeys.lyricsProvider))
        first.pause().stop().destroy()
        play(2, "Salt Wind") { // the relaunch still shows KUGOU chosen
            openLyricsSettings()
            idleUntil { N.q_2.find("Kugou") != null }
            N.q_2.click("Back")
            N.q_2.click("Back")
        }
        idleUntil { N.q_2.find("Salt wind in the morning") != null }
    }
}
