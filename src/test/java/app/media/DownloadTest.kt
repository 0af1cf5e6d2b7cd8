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

/** Downloading the playing song from the player (DownloadClickLambda), its mark, its removal, a failed stream. */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    private lateinit var activity: MainActivity
    private lateinit var service: MusicService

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
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java),
            service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tides = runBlocking { MusicApi.album("MPRE-tides").getOrThrow().songs.map { MediaConversions.toMediaItem(it) } }
        service.playQueue(ListQueue("Tides", tides, 2, 0L), true)
        idleUntil { service.player.playbackState == M1.z_2.STATE_READY && N.q_2.find("Salt Wind") != null }
        openThePlayer()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The root of the screen's node tree. */
    private fun root(): y0.j_2 {
        var root = N.q_2.find("Home")!!
        while (root.parent != null) root = root.parent
        return root
    }

    /** A tap on the mini player opens the player. */
    private fun openThePlayer() {
        fun find(n: y0.j_2): y0.j_2? = if (n.kind == "MiniPlayer") n else n.children.firstNotNullOfOrNull(::find)
        (find(root())!!.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The player's button so described (the home cards behind the player show the same marks). */
    private fun playerButton(description: String): y0.j_2? {
        fun find(n: y0.j_2, kind: String?, text: String?): y0.j_2? =
            if (n.kind == kind || kind == null && n.description == text) n else n.children.firstNotNullOfOrNull { find(it, kind, text) }
        return find(find(root(), "PlayerSheet", null)!!, null, description)?.withHandler("click")
    }

    @Test
    fun aDownloadCompletesShowsItsMarkAndRemovingItClearsTheMark() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 && playerButton("offline") != null }
        (playerButton("offline")!!.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { state("v-saltwind") == null && playerButton("offline") == null }
        assertNotNull(playerButton("download"))
    }

    @Test
    fun aDownloadWhoseStreamFailsEndsFailed() {
        val base = System.getProperty("api.music.url")
        activity.localStore.download("v-missing", "$base/no-such-stream")
        idleUntil { state("v-missing") == 4 }
        assertNull(state("v-saltwind"))
        assertEquals(4, state("v-missing"))
    }

    /** Downloads the playing song from the player, collapses the player and opens the library. */
    private fun downloadSaltWindAndOpenLibrary() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 }
        N.q_2.back() // the player collapses
        N.q_2.click("Library")
    }

    @Test
    fun theDownloadedFilterListsTheSongWithItsMarkWhileItIsDownloaded() {
        downloadSaltWindAndOpenLibrary()
        idleUntil { N.q_2.find("Songs") != null }
        N.q_2.click("Songs")
        idleUntil { N.q_2.find("Downloaded") != null }
        N.q_2.click("Downloaded")
        idleUntil { items("Salt Wind").singleOrNull()?.shows("offline") == true }
        activity.localStore.remove("v-saltwind")
        idleUntil { state("v-saltwind") == null && items("Salt Wind").isEmpty() }
    }

    /** The rows or cards on screen that show this title, and whether a row shows a mark (an icon so described). */
    private fun items(title: String): List<y0.j_2> {
        val found = mutableListOf<y0.j_2>()
        fun walk(n: y0.j_2) { if (n.kind.endsWith("Item") && n.children.any { it.text == title }) found += n; n.children.forEach(::walk) }
        walk(root())
        return found
    }

    private fun y0.j_2.shows(mark: String): Boolean = description == mark || children.any { it.shows(mark) }

    /** The album page from the home feed: its online song cards show the download and in-library marks (ItemStatusContent). */
    private fun openTidesFromHome() {
        N.q_2.back() // the player collapses
        N.q_2.click("Home")
        idleUntil { items("Tides").isNotEmpty() }
        (items("Tides").first().handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { N.q_2.find("4 songs • 13:31") != null }
    }

    @Test
    fun anOnlineSongCardShowsItsDownloadAndLibraryMarks() {
        N.q_2.click("download")
        idleUntil { state("v-saltwind") == 3 }
        openTidesFromHome()
        idleUntil { items("Salt Wind").single().shows("offline") }
        assertEquals(false, items("Lantern").single().shows("offline"))
        assertEquals(false, items("Lantern").single().shows("library_add_check"))
        N.q_2.click("Add to library")
        idleUntil { items("Lantern").single().shows("library_add_check") }
        activity.localStore.remove("v-saltwind")
        idleUntil { !items("Salt Wind").single().shows("offline") }
    }

    /** The library's album row shows the bookmark, and the downloaded mark only once every song of the album is downloaded. */
    @Test
    fun aLibraryAlbumShowsItsMarkOnlyWhenAllItsSongsAreDownloaded() {
        openTidesFromHome()
        N.q_2.click("Add to library")
        idleUntil { N.q_2.find("In library") != null }
        N.q_2.click("Library")
        idleUntil { N.q_2.find("Albums") != null }
        N.q_2.click("Albums")
        idleUntil { items("Tides").singleOrNull()?.shows("favorite") == true }
        val base = System.getProperty("api.music.url").removeSuffix("/music")
        activity.localStore.download("v-saltwind", "$base/audio?id=v-saltwind")
        idleUntil { state("v-saltwind") == 3 }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(false, items("Tides").single().shows("offline"))
        for (id in listOf("v-lantern", "v-undertow", "v-harbour")) activity.localStore.download(id, "$base/audio?id=$id")
        idleUntil { items("Tides").single().shows("offline") }
    }

    /** The fixed Downloaded playlist (its card shows the downloaded artwork, EntryContent) lists the song while it is downloaded. */
    @Test
    fun theDownloadedPlaylistListsTheSongWhileItIsDownloaded() {
        downloadSaltWindAndOpenLibrary()
        idleUntil { items("Downloaded").isNotEmpty() }
        assertEquals(true, items("Downloaded").single().shows("offline"))
        (items("Downloaded").single().handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { items("Salt Wind").singleOrNull()?.shows("offline") == true }
        activity.localStore.remove("v-saltwind")
        idleUntil { items("Salt Wind").isEmpty() }
    }

    /** The song menu of a queue item that is not playing downloads that song. */
    @Test
    fun downloadingASongThatIsNotPlayingFromItsMenuMarksItDownloaded() {
        fun rows(n: y0.j_2): List<y0.j_2> = (if (n.kind.startsWith("SongRow")) listOf(n) else emptyList()) + n.children.flatMap(::rows)
        fun find(n: y0.j_2): y0.j_2? = if (n.kind == "QueueBar") n else n.children.firstNotNullOfOrNull(::find)
        (find(root())!!.handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { rows(root()).any { it.find("Lantern", 0) != null } }
        (rows(root()).first { it.find("Lantern", 0) != null }.handlers["longClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { N.q_2.find("Download") != null }
        N.q_2.click("Download")
        idleUntil { state("v-lantern") == 3 }
        assertNull(state("v-saltwind"))
    }

    /** A tap on a row of the Downloaded playlist plays the list from it; a long press opens the song's menu. */
    @Test
    fun tappingARowInTheDownloadedPlaylistPlaysIt() {
        downloadSaltWindAndOpenLibrary()
        idleUntil { items("Downloaded").isNotEmpty() }
        (items("Downloaded").single().handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { items("Salt Wind").isNotEmpty() }
        (items("Salt Wind").single().handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { service.player.mediaItemCount == 1 && service.player.currentMediaItem?.mediaId == "v-saltwind" }
        (items("Salt Wind").single().handlers["longClick"] as kotlin.jvm.functions.Function0<*>).invoke()
        idleUntil { N.q_2.find("Play next") != null }
    }

    /** The Downloaded playlist's page numbers its rows by their place, and its header's Play plays them from the first. */
    @Test
    fun theDownloadedPlaylistNumbersItsRowsAndPlayStartsFromTheFirst() {
        openTidesFromHome()
        N.q_2.click("Add to library")
        idleUntil { N.q_2.find("In library") != null }
        val base = System.getProperty("api.music.url").removeSuffix("/music")
        for (id in listOf("v-lantern", "v-undertow")) activity.localStore.download(id, "$base/audio?id=$id")
        idleUntil { state("v-lantern") == 3 && state("v-undertow") == 3 }
        N.q_2.click("Library")
        idleUntil { items("Downloaded").isNotEmpty() }
        (items("Downloaded").single().handlers["click"] as kotlin.jvm.functions.Function0<*>).invoke()
        fun rows(n: y0.j_2): List<y0.j_2> = (if (n.kind == "ListItem") listOf(n) else emptyList()) + n.children.flatMap(::rows)
        idleUntil { rows(root()).size == 2 }
        val titles = rows(root()).map { it.children.first().text }
        fun number(n: y0.j_2): String? = n.text?.takeIf { it.toIntOrNull() != null } ?: n.children.firstNotNullOfOrNull(::number)
        assertEquals(listOf("1", "2"), rows(root()).map(::number))
        N.q_2.click("Play")
        val ids = mapOf("Lantern" to "v-lantern", "Undertow" to "v-undertow")
        idleUntil { service.player.mediaItemCount == 2 && service.player.currentMediaItem?.mediaId == ids[titles[0]] }
    }
}
