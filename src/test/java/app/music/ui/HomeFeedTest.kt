package app.music.ui

import android.content.ComponentName
import android.os.Looper
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import entities.Event
import entities.PlaylistEntity
import entities.SongEntity
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The home feed from the library and the API; playing a song, opening an album, a playlist's menu; back closes an
 * open menu sheet. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        ApiServer.start()
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            idle()
            Thread.sleep(20)
        }
        assertEquals(N.q_2.dump(), true, condition())
    }

    /** The first lines of the items under a section title (its row or grid is the node after the title). */
    private fun section(title: String): List<String> {
        val titleNode = N.q_2.find(title).let { if (it.kind == "Title") it else it.parent }
        val siblings = titleNode.parent.children
        return siblings[siblings.indexOf(titleNode) + 1].children.map { it.children[0].text }
    }

    @Test
    fun homeShowsTheCatalogueAndTheLibraryInTheirSections() {
        activity.musicRepository.transaction { r ->
            r.insert(SongEntity("v-local", "Kitchen Radio", 150, null, null, null, false, 0, LocalDateTime.now()))
            r.insert(Event(0, "v-local", LocalDateTime.now(), 60_000))
            r.insert(PlaylistEntity("p-1", "Road Mix", null, LocalDateTime.now(), LocalDateTime.now(), null))
        }.get()
        waitFor {
            runCatching {
                section("Quick picks") == listOf("Kitchen Radio") && section("Recent activity") == listOf("Kitchen Radio") &&
                    section("Library") == listOf("Road Mix") &&
                    section("Album Albums for you") == listOf("Tides", "Glass Garden", "North Roads") &&
                    section("Playlists") == listOf("Evening Calm", "Road Trip")
            }.getOrDefault(false)
        }
        // the library: its quick picks, its recent activity, its playlists; the API: its albums and playlists
        assertEquals(listOf("Kitchen Radio"), section("Quick picks"))
        assertEquals(listOf("Kitchen Radio"), section("Recent activity"))
        assertEquals(listOf("Road Mix"), section("Library"))
        assertEquals(listOf("Tides", "Glass Garden", "North Roads"), section("Album Albums for you"))
        assertEquals(listOf("Evening Calm", "Road Trip"), section("Playlists"))
    }

    @Test
    fun tappingASongPlaysIt() {
        waitFor { N.q_2.find("Undertow") != null }
        N.q_2.click("Undertow")
        val connection = activity.playerConnection!!
        waitFor { connection.mediaMetadata.value?.title == "Undertow" }
    }

    @Test
    fun tappingAnAlbumOpensItsRoute() {
        waitFor { N.q_2.find("Tides") != null }
        N.q_2.click("Tides")
        idle()
        assertEquals("album/MPRE-tides", M2.D_2.hosting().current().route)
    }

    @Test
    fun longPressingAPlaylistOpensItsMenu() {
        waitFor { N.q_2.find("Evening Calm") != null }
        N.q_2.longClick("Evening Calm")
        idle()
        assertNotNull(N.q_2.dump(), N.q_2.find("Add to queue"))
        N.q_2.click("Add to queue")
        val connection = activity.playerConnection!!
        waitFor { (connection.player as M1.z_2).mediaItemCount == 6 }
    }

    @Test
    fun backClosesAnOpenMenuSheetAndLeavesTheRouteAsItWas() {
        N.q_2.click("Explore")
        waitFor { N.q_2.find("New releases") != null && N.q_2.find("Tides") != null }
        N.q_2.longClick("Tides")
        idle()
        assertTrue(N.q_2.dump().contains("BottomSheet"))
        N.q_2.back()
        idle()
        assertFalse(N.q_2.dump().contains("BottomSheet"))
        assertEquals("explore", M2.D_2.hosting().current().route)
    }
}
