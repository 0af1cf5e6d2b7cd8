package app.media

import android.content.ComponentName
import android.os.Looper
import app.api.MusicApi
import app.extensions.MediaConversions
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import queues.ListQueue
import server.ApiServer

/** Issue 20: downloading the playing song from the player (DownloadClickLambda), its mark, its removal, a failed stream. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    private lateinit var activity: MainActivity

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out\n" + N.q_2.dump())
    }

    private fun state(id: String) = activity.localStore.downloads.value[id]?.b

    @Before
    fun playTides() {
        val application = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java),
            service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tides = runBlocking { MusicApi.album("MPRE-tides").getOrThrow().songs.map { MediaConversions.toMediaItem(it) } }
        service.playQueue(ListQueue("Tides", tides, 2, 0L), true)
        idleUntil { service.player.playbackState == M1.z_2.STATE_READY && N.q_2.find("Salt Wind") != null }
        openThePlayer()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap on the mini player opens the player. */
    private fun openThePlayer() {
        var root = N.q_2.find("Home")!!
        while (root.parent != null) root = root.parent
        fun find(n: y0.j_2): y0.j_2? = if (n.kind == "MiniPlayer") n else n.children.firstNotNullOfOrNull(::find)
        (find(root)!!.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDownloadCompletesShowsItsMarkAndRemovingItClearsTheMark() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 && N.q_2.find("offline") != null }
        N.q_2.click("offline")
        idleUntil { state("v-saltwind") == null && N.q_2.find("offline") == null }
        assertNotNull(N.q_2.find("download"))
    }

    @Test
    fun aDownloadWhoseStreamFailsEndsFailed() {
        val base = System.getProperty("api.music.url")
        activity.localStore.download("v-missing", "$base/no-such-stream")
        idleUntil { state("v-missing") == 4 }
        assertNull(state("v-saltwind"))
        assertEquals(4, state("v-missing"))
    }

    /** The rows of the library's song list showing this title. */
    private fun songRows(title: String): List<y0.j_2> {
        var root = N.q_2.find("Library")!!
        while (root.parent != null) root = root.parent
        val found = mutableListOf<y0.j_2>()
        fun walk(n: y0.j_2) { if (n.kind == "ListItem" && n.children.any { it.text == title }) found += n; n.children.forEach(::walk) }
        walk(root)
        return found
    }

    @Test
    fun theDownloadedFilterListsTheSongWhileItIsDownloaded() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 }
        N.q_2.back() // the player collapses
        N.q_2.click("Library")
        idleUntil { N.q_2.find("Songs") != null }
        N.q_2.click("Songs")
        idleUntil { N.q_2.find("Downloaded") != null }
        N.q_2.click("Downloaded")
        idleUntil { songRows("Salt Wind").isNotEmpty() }
        activity.localStore.remove("v-saltwind")
        idleUntil { state("v-saltwind") == null && songRows("Salt Wind").isEmpty() }
    }

    @Test
    fun theSongsRowInTheDownloadedListShowsTheDownloadedMark() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 }
        N.q_2.back() // the player collapses
        N.q_2.click("Library")
        idleUntil { N.q_2.find("Songs") != null }
        N.q_2.click("Songs")
        idleUntil { N.q_2.find("Downloaded") != null }
        N.q_2.click("Downloaded")
        fun marked(row: y0.j_2): Boolean = row.description == "offline" || row.children.any(::marked)
        idleUntil { songRows("Salt Wind").any(::marked) }
        activity.localStore.remove("v-saltwind")
        idleUntil { state("v-saltwind") == null && songRows("Salt Wind").none(::marked) }
    }
}
