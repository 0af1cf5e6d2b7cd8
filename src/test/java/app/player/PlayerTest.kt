package app.player

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.audiofx.AudioEffect
import android.os.Looper
import app.api.MusicApi
import app.extensions.MediaConversions
import com.pridevik.innertune.MainActivity
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import queues.ListQueue
import server.ApiServer
import java.time.Duration

/** The player sheet of MainActivity, with the album Tides playing from its third song (Salt Wind). */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    private lateinit var service: MusicService
    private lateinit var activity: ActivityController<MainActivity>
    private val player get() = service.player

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out\n" + N.q_2.dump())
    }

    /** The nodes of one kind, in screen order. */
    private fun nodes(kind: String): List<y0.j_2> {
        var root = N.q_2.find("Salt Wind") ?: N.q_2.find("Harbour Song")!!
        while (root.parent != null) root = root.parent
        val found = mutableListOf<y0.j_2>()
        fun walk(n: y0.j_2) { if (n.kind == kind) found += n; n.children.forEach(::walk) }
        walk(root)
        return found
    }

    @Suppress("UNCHECKED_CAST")
    private fun tap(node: y0.j_2) = (node.handlers["click"] as kotlin.jvm.functions.Function0<Any?>).invoke()

    @Suppress("UNCHECKED_CAST")
    private fun drag(slider: y0.j_2, value: Float) {
        (slider.handlers["value"] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(value)
        idle()
    }

    @Before
    fun openThePlayer() {
        val application = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(MusicService::class.java).create().get()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, MusicService::class.java),
            service.onBind(null))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val tides = runBlocking { MusicApi.album("MPRE-tides").getOrThrow().songs.map { MediaConversions.toMediaItem(it) } }
        service.playQueue(ListQueue("Tides", tides, 2, 0L), true)
        idleUntil { player.playbackState == M1.z_2.STATE_READY && N.q_2.find("Salt Wind") != null }
        tap(nodes("MiniPlayer").single()) // the collapsed player opens
        idle()
    }

    @Test
    fun playPauseTogglesThePlayerAndNextMovesToTheNextItem() {
        assertTrue(player.playWhenReady)
        N.q_2.click("pause")
        idle()
        assertFalse(player.playWhenReady)
        N.q_2.click("play")
        idle()
        assertTrue(player.playWhenReady)

        N.q_2.click("skip_next")
        idleUntil { player.playbackState == M1.z_2.STATE_READY && player.currentMediaItemIndex == 3 && N.q_2.find("Harbour Song") != null }
        assertEquals(3, player.currentMediaItemIndex)
        assertNotNull(N.q_2.find("Harbour Song"))
    }

    @Test
    fun aSmallDragOnTheArtworkKeepsTheSongAndASwipeLeftMovesToTheNextItem() {
        val artwork = MediaConversions.toMediaMetadata(player.currentMediaItem!!)!!.thumbnailUrl.toString()
        N.q_2.swipe(artwork, -10f)
        idle()
        assertEquals(2, player.currentMediaItemIndex)
        N.q_2.swipe(artwork, -300f)
        idleUntil { player.playbackState == M1.z_2.STATE_READY && player.currentMediaItemIndex == 3 && N.q_2.find("Harbour Song") != null }
        assertEquals(3, player.currentMediaItemIndex)
        assertNotNull(N.q_2.find("Harbour Song"))
    }

    @Test
    fun releasingTheSliderSeeksThere() {
        drag(nodes("Slider").first(), 60_000f)
        assertTrue(player.currentPosition in 60_000L..61_000L)
    }

    @Test
    fun theSleepTimerSetToFiveMinutesPausesAfterFiveMinutes() {
        N.q_2.click("bedtime")
        idle()
        drag(nodes("Slider").last(), 5f) // the dialog's minutes
        assertNotNull(N.q_2.find("5 minutes"))
        N.q_2.click("OK")
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertTrue(player.playWhenReady)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        assertFalse(player.playWhenReady)
    }

    @Test
    fun removingAQueueItemAndUndoingRestoresIt() {
        tap(nodes("QueueBar").single())
        idle()
        val row = nodes("SwipeToDismissBox").first { it.find("Lantern", 0) != null }
        @Suppress("UNCHECKED_CAST")
        (row.handlers["dismiss"] as kotlin.jvm.functions.Function0<Any?>).invoke() // swiped away
        idleUntil { N.q_2.find("Undo") != null && player.mediaItemCount == 3 }
        assertEquals(3, player.mediaItemCount)
        assertEquals("Undertow", MediaConversions.toMediaMetadata(player.mediaItems[0])!!.title)
        N.q_2.click("Undo")
        idleUntil { player.mediaItemCount == 4 }
        assertEquals("Lantern", MediaConversions.toMediaMetadata(player.mediaItems[0])!!.title)
    }

    @Test
    fun twoSelectedQueueItemsAreRemovedAndTheOthersStay() {
        tap(nodes("QueueBar").single())
        idle()
        N.q_2.click("check") // the header's select button
        idle()
        for (title in listOf("Lantern", "Harbour Song")) {
            tap(nodes("SongRow").first { it.find(title, 0) != null })
            idle()
        }
        assertNotNull(N.q_2.find("2 selected"))
        N.q_2.click("delete")
        idleUntil { player.mediaItemCount == 2 }
        assertEquals(listOf("Undertow", "Salt Wind"), player.mediaItems.map { MediaConversions.toMediaMetadata(it)!!.title })
    }

    @Test
    fun aSavedSquigglySliderIsTheOneThePlayerUsesAfterARelaunch() {
        assertEquals(listOf<y0.j_2>(), nodes("WavySlider"))
        N.q_2.click("Settings")
        idleUntil { N.q_2.find("Player") != null }
        N.q_2.click("Player")
        idle()
        N.q_2.click("Slider style")
        idle()
        N.q_2.click("Squiggly")
        idleUntil { N.q_2.find("Squiggly") != null } // the row shows the saved choice
        activity.pause().stop().destroy()

        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleUntil { N.q_2.find("Salt Wind") != null }
        tap(nodes("MiniPlayer").single())
        idle()
        assertEquals(1, nodes("WavySlider").size)
        assertEquals(listOf<y0.j_2>(), nodes("Slider"))
    }

    @Test
    fun clearTheQueueEmptiesThePlayerAndTheQueueSheet() {
        tap(nodes("QueueBar").single())
        idle()
        assertEquals(4, nodes("SwipeToDismissBox").size)
        N.q_2.click("Clear queue")
        idleUntil { player.mediaItemCount == 0 && !N.q_2.dump().contains("SwipeToDismissBox") }
        assertFalse(N.q_2.dump().contains("SwipeToDismissBox")) // no rows: the sheet closes with nothing queued
    }

    @Test
    fun theSongMenuAddsTheSongToTheLibrary() {
        N.q_2.click("more_horiz")
        idle()
        N.q_2.click("Add to library")
        idleUntil { runBlocking { service.database.song("v-saltwind").first() }?.song?.inLibrary != null }
    }

    @Test
    fun theEqualizerOpensForThePlayersAudioSession() {
        val panel = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(panel, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "fx"; name = "fx.Panel" } })
        N.q_2.click("more_horiz")
        idle()
        N.q_2.click("Equalizer")
        idle()
        val started = shadowOf(activity.get()).nextStartedActivityForResult.intent
        assertEquals(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL, started.action)
        assertEquals(player.audioSessionId, started.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, -1))
    }

    @Test
    fun tempoSteppedUpOnceChangesThePlayersSpeed() {
        N.q_2.click("more_horiz")
        idle()
        N.q_2.click("Tempo and pitch")
        idle()
        N.q_2.click("add") // the tempo picker's step up: 1 -> 1.25
        idle()
        assertEquals(1.25f, player.i().a, 0.001f)
        assertNotNull(N.q_2.find("x1.25"))
    }

    @Test
    fun theDetailsDialogShowsTheStreamsFormat() {
        val format = runBlocking { service.database.format("v-saltwind").first() }!!
        N.q_2.click("more_horiz")
        idle()
        N.q_2.click("Details")
        idle()
        assertNotNull(N.q_2.find("MIME type"))
        idleUntil { N.q_2.find(format.mimeType) != null } // the stream's row, read from the library

        assertNotNull(N.q_2.find("${format.bitrate / 1000} Kbps"))
    }
}
