package app.playback

import android.os.Looper
import app.api.MusicApi
import app.extensions.MediaConversions
import app.models.MediaMetadata
import app.player.PlayerCommandAction
import app.playlist.ui.PlayerSettingHandler
import com.pridevik.innertune.playback.MusicService
import extensions.toMediaItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import queues.ListQueue
import server.ApiServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    private lateinit var service: MusicService
    private lateinit var connection: PlayerConnection
    private val player get() = service.player

    @Before
    fun bind() {
        service = Robolectric.buildService(MusicService::class.java).create().get()
        connection = PlayerConnection(service)
    }

    /** The album Tides as the API gives it: Lantern, Undertow, Salt Wind, Harbour Song. */
    private fun tides() = runBlocking { MusicApi.album("MPRE-tides").getOrThrow().songs.map { MediaConversions.toMediaItem(it) } }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        error("timed out")
    }

    private fun play(items: List<C1.P_2>, start: Int) {
        service.playQueue(ListQueue("Tides", items, start, 0L), true)
        idleUntil { player.mediaItemCount > 0 && connection.playbackState.value != M1.z_2.STATE_BUFFERING }
    }

    private fun title() = connection.mediaMetadata.value?.title

    @Test
    fun aListStartsAtTheChosenItemAndNextAndPreviousMoveThroughIt() {
        play(tides(), 2)
        assertEquals("Salt Wind", title())
        assertEquals(M1.z_2.STATE_READY, connection.playbackState.value)
        assertTrue(connection.isPlaying.value)
        // the stream came through the resolver: the API's format URL with its range
        assertTrue(player.streamUri.toString().contains("/audio?id=v-saltwind&range=0-"))

        connection.seekToNext()
        idleUntil { player.playbackState == M1.z_2.STATE_READY }
        assertEquals("Harbour Song", title())
        assertFalse(connection.canSkipNext.value)
        connection.seekToNext()
        assertEquals("Harbour Song", title())
        connection.seekToPrevious()
        connection.seekToPrevious()
        assertEquals("Undertow", title())

        // the play button (first-commit PlayerCommandAction) pauses and plays again
        val playButton = PlayerCommandAction(connection, N.d_2.S(connection.playbackState.value, null), 1)
        playButton.invoke()
        assertFalse(player.playWhenReady)
        playButton.invoke()
        assertTrue(player.playWhenReady)
    }

    @Test
    fun repeatAndShuffleModesChangeWhatNextGives() {
        play(tides(), 3)
        assertEquals(-1, player.nextMediaItemIndex)
        connection.toggleRepeatMode() // repeat all: after the last comes the first
        connection.seekToNext()
        assertEquals("Lantern", title())

        connection.toggleRepeatMode() // repeat one: at its end the item starts again
        idleUntil { player.isPlaying }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(188))
        idleUntil { player.isPlaying }
        assertEquals("Lantern", title())
        assertTrue(player.currentPosition < 5_000)

        connection.toggleRepeatMode() // off again
        PlayerSettingHandler(connection, 1).c(Throwable()) // the shuffle button
        assertTrue(connection.shuffleModeEnabled.value)
        val order = generateSequence(player.currentMediaItemIndex) { _ -> player.nextMediaItemIndex.takeIf { it >= 0 }?.also { player.seekTo(it, 0L) } }.toList()
        assertEquals(0, order.first())
        assertEquals(setOf(0, 1, 2, 3), order.toSet())
        assertEquals(4, order.size)
    }

    @Test
    fun anItemWhoseStreamCannotBeResolvedIsAnErrorStateNotACrash() {
        val unknown = MediaMetadata("v-unknown", "Nowhere", emptyList(), 100).toMediaItem()
        play(listOf(unknown) + tides(), 0)
        assertNotNull(connection.error.value)
        assertEquals(M1.z_2.STATE_IDLE, connection.playbackState.value)
        assertFalse(connection.isPlaying.value)
        // the rest of the queue still plays
        connection.seekToNext()
        idleUntil { player.playbackState != M1.z_2.STATE_BUFFERING }
        assertNull(connection.error.value)
        assertEquals("Lantern", title())
    }

    @Test
    fun aPlayedSongAddsAPlayEventThatHistoryReads() {
        play(tides(), 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        connection.seekToNext()
        val played = runBlocking {
            var songs = emptyList<entities.Song>()
            repeat(100) {
                songs = service.database.topSongs(-1, 0, 0L, Long.MAX_VALUE).first()
                if (songs.isNotEmpty()) return@runBlocking songs
                Thread.sleep(20)
            }
            songs
        }
        assertEquals(listOf("v-lantern"), played.map { it.song.id })
        assertTrue(played.first().song.totalPlayTime >= 40_000L)
        assertEquals("Harbour Lights", played.first().artists.first().name)
    }
}
