package app.music.ui

import android.content.ComponentName
import android.os.Looper
import app.constants.PreferenceKeys
import app.settings.Preferences
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The album, artist and online playlist pages, the error with retry, and the content filter. */
@RunWith(RobolectricTestRunner::class)
class OnlinePagesTest {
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

    private fun open(route: String) {
        M2.D_2.hosting().navigate(route)
        idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            idle()
            Thread.sleep(20)
        }
        assertEquals(N.q_2.dump(), true, condition())
    }

    /** The titles of the page's song rows, in order. */
    private fun rows() = N.q_2.find("Play").parent.children.filter { it.kind == "GridItem" }.map { it.children[0].text }

    /** Opens the explore tab and taps the card with this text. */
    private fun openFromExplore(text: String) {
        N.q_2.click("Explore")
        waitFor { N.q_2.find("New releases") != null }
        N.q_2.click(text)
        idle()
    }

    @Test
    fun albumListsItsSongsInOrderAndPlayQueuesThemFromTheFirst() {
        openFromExplore("Tides")
        waitFor { N.q_2.find("4 songs • 13:31") != null }
        assertEquals(listOf("Lantern", "Undertow", "Salt Wind", "Harbour Song"), rows())

        N.q_2.click("Play")
        val connection = activity.playerConnection!!
        waitFor { connection.mediaMetadata.value != null && (connection.player as M1.z_2).mediaItemCount == 4 }
        assertEquals("Lantern", connection.mediaMetadata.value!!.title)
        assertEquals(4, (connection.player as M1.z_2).mediaItemCount)
    }

    @Test
    fun artistPageShowsItsSections() {
        openFromExplore("Harbour Lights")
        waitFor { N.q_2.find("Featured on") != null }
        for (text in listOf("Harbour Lights", "Songs", "Albums", "Tides", "Evening Calm")) assertNotNull(text, N.q_2.find(text))
    }

    @Test
    fun anUnknownAlbumShowsTheErrorAndRetryShowsTheAlbumOnceTheServerAnswers() {
        open("album/MPRE-nowhere")
        waitFor { N.q_2.find("Retry") != null }
        M2.D_2.hosting().popBackStack()
        idle()

        // With the server out of reach the album fails too; Retry brings it once the server answers again.
        val url = System.getProperty("api.music.url")
        System.setProperty("api.music.url", "http://127.0.0.1:1/music")
        open("album/MPRE-glass")
        waitFor { N.q_2.find("Retry") != null }
        System.setProperty("api.music.url", url)
        N.q_2.click("Retry")
        waitFor { N.q_2.find("3 songs • 9:37") != null }
        assertNull(N.q_2.find("Retry"))
    }

    @Test
    fun withTheContentFilterOnAFilteredSongIsNotShown() {
        open("album/MPRE-glass")
        waitFor { N.q_2.find("Paper Heart") != null }
        M2.D_2.hosting().popBackStack()
        idle()

        runBlocking { Preferences.dataStore(activity).edit { it.d(PreferenceKeys.FILTER_ITEMS, true) } }
        open("album/MPRE-glass")
        waitFor { runCatching { rows() == listOf("Glass Garden", "Morning Light") }.getOrDefault(false) }
        assertNull(N.q_2.find("Paper Heart"))
        assertEquals(listOf("Glass Garden", "Morning Light"), rows())
    }
}
