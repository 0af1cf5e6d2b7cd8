package app.api

import app.innertube.models.PlaylistItem
import app.innertube.models.SongItem
import app.playlist.ui.fetchTrackList
import com.pridevik.lrclib.LrcLib
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class MusicApiTest {
    companion object {
        @BeforeClass @JvmStatic fun startServer() { ApiServer.start() }
    }

    @Test
    fun searchReturnsTheMatchingSongsAndNoOthers() = runBlocking {
        val songs = MusicApi.search("harbour", MusicApi.FILTER_SONGS).getOrThrow().items
        assertEquals(listOf("v-lantern", "v-undertow", "v-saltwind", "v-harbour"), songs.map { it.id })
        assertEquals(listOf("Salt Wind"), MusicApi.search("salt wind", MusicApi.FILTER_SONGS).getOrThrow().items.map { it.title })
        val paper = MusicApi.search("paper", MusicApi.FILTER_SONGS).getOrThrow().items.single() as SongItem
        assertTrue(paper.explicit && songs.none { (it as SongItem).explicit })
        assertTrue(MusicApi.search("nothing like this", null).getOrThrow().items.isEmpty())
    }

    @Test
    fun albumAndPlaylistListTheirSongsInOrder() = runBlocking {
        val album = MusicApi.album("MPRE-tides").getOrThrow()
        assertEquals("Tides", album.album.title)
        assertEquals(listOf("Lantern", "Undertow", "Salt Wind", "Harbour Song"), album.songs.map { it.title })
        // six songs come in two pages: the client follows the continuation
        assertEquals(listOf("v-glass", "v-lantern", "v-morning", "v-saltwind", "v-embers", "v-harbour"),
            fetchTrackList(PlaylistItem("PL-evening", "Evening Calm", null, null, null)).map { it.id })
    }

    @Test
    fun anUnknownIdIsAFailureNotACrash() = runBlocking {
        assertTrue(MusicApi.album("MPRE-unknown").isFailure)
        assertTrue(MusicApi.fetchArtist("UC-unknown").isFailure)
        assertTrue(MusicApi.player("v-unknown").isFailure)
    }

    @Test
    fun lyricsOfAKnownTrackComeBackSynced() = runBlocking {
        val lyrics = LrcLib.lyrics("Lantern", "Harbour Lights", 187).getOrThrow()
        assertEquals("[00:00.50] A lantern on the water", lyrics.lines().first())
        assertTrue(LrcLib.lyrics("Lantern", "Someone Else", null).isFailure)
    }
}
