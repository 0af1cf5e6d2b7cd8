package com.pridevik.innertune.playback

import app.constants.PreferenceKeys
import app.utils.get as getPreference
import app.utils.getDataStore
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import app.core.AppComponent
import app.core.ServiceBinder
import app.extensions.MediaConversions
import app.model.TrackItem
import app.models.Artist
import app.models.MediaMetadata
import app.pipeline.MusicRepository
import app.playback.ForwardingCallback
import app.storage.LocalStore
import c4.AlbumEntity
import entities.Event
import entities.SongEntity
import extensions.toMediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import queues.Queue
import java.io.File
import java.time.LocalDateTime

/**
 * The playback service: owns the player, plays the queues the screens hand it, loads more of an online queue as the
 * player nears its end, keeps the queue in persistent_queue.data, writes each play to the library, and runs the sleep timer.
 * The player resolves each item's stream through ForwardingCallback.d (the LocalStore's caches, then the API).
 */
class MusicService : Service() {
    @JvmField val scope = CoroutineScope(SupervisorJob() + l6.n_2.a)

    lateinit var player: M1.z_2
        private set
    lateinit var database: MusicRepository
        private set

    /** The queue's items as last saved to persistent_queue.data; an empty list deletes the file. */
    @JvmField val stateFlow: i6.k0_2 = StateCell(emptyList<C1.P_2>())
    @JvmField val queueTitle = MutableStateFlow<String?>(null)
    private val state = MutableStateFlow(M1.z_2.STATE_IDLE)
    @JvmField val playbackState: StateFlow<Int> = state
    @JvmField val playerVolume: i6.k0_2 = StateCell(1f)
    @JvmField val floatState = playerVolume
    private val sleepTimerAt = MutableStateFlow(-1L)
    /** When the sleep timer pauses the player (SystemClock.elapsedRealtime), or -1 when it is off. */
    @JvmField val sleepTimerTriggerTime: StateFlow<Long> = sleepTimerAt

    private var currentQueue: Queue = queues.ListQueue(null, emptyList<C1.P_2>())
    private var loadingMore: Job? = null
    private val handler = Handler(Looper.getMainLooper())
    private val sleep = Runnable { player.p(false); sleepTimerAt.value = -1L }
    private val queueFile by lazy { File(filesDir, QUEUE_FILE) }

    // The play now being counted: its song, when it started and the play time so far.
    private var playingId: String? = null
    private var playStartedAt: LocalDateTime? = null
    private var playTime = 0L
    private var playingSince = -1L

    inner class LocalBinder : Binder() {
        val service: MusicService get() = this@MusicService
    }

    override fun onCreate() {
        super.onCreate()
        val binder = ServiceBinder((application as O4.b_2).d() as AppComponent)
        database = binder.component.musicRepositoryProvider.get() as MusicRepository
        val store = binder.component.localStoreProvider.get() as LocalStore
        player = M1.z_2(this)
        player.resolver = ForwardingCallback(0, store)
        player.addListener { onPlayerEvents() }
        scope.launch { playerVolume.collect { player.setVolume(it as Float) } }
        restoreQueue()
        saveQueueOnChange()
    }

    override fun onBind(intent: Intent?) = LocalBinder()

    override fun onDestroy() {
        countPlay(null)
        handler.removeCallbacks(sleep)
        saveQueue(player.mediaItems)
        player.release()
        scope.cancel()
        super.onDestroy()
    }

    /** Plays the queue from its start item. */
    @JvmOverloads
    fun playQueue(queue: Queue, playWhenReady: Boolean = true) {
        currentQueue = queue
        loadingMore?.cancel()
        queueTitle.value = null
        player.p(false)
        scope.launch {
            val status = runCatching { withContext(Dispatchers.IO) { queue.getInitialStatus() } }.getOrNull() ?: return@launch
            if (queue !== currentQueue) return@launch
            queueTitle.value = status.title
            player.setMediaItems(status.items, status.mediaItemIndex, status.position)
            player.prepare()
            player.p(playWhenReady)
        }
    }

    /** Puts the items right after the current one. */
    fun playNext(items: List<C1.P_2>) {
        player.addMediaItems(if (player.mediaItemCount == 0) 0 else player.currentMediaItemIndex + 1, items)
        player.prepare()
    }

    fun addToQueue(items: List<C1.P_2>) {
        player.addMediaItems(player.mediaItemCount, items)
        player.prepare()
    }

    /** Pauses in this many minutes. */
    fun startSleepTimer(minutes: Int) {
        handler.removeCallbacks(sleep)
        handler.postDelayed(sleep, minutes * 60_000L)
        sleepTimerAt.value = SystemClock.elapsedRealtime() + minutes * 60_000L
    }

    fun cancelSleepTimer() {
        handler.removeCallbacks(sleep)
        sleepTimerAt.value = -1L
    }

    private fun onPlayerEvents() {
        state.value = player.playbackState
        countPlay(player.currentMediaItem)
        val items = player.mediaItems
        if (items != stateFlow.value) stateFlow.value = items
        // Near the end of an online queue: ask it for more.
        val queue = currentQueue
        if (player.currentMediaItemIndex >= player.mediaItemCount - 5 && queue.hasNextPage() && loadingMore?.isActive != true) {
            loadingMore = scope.launch {
                val more = runCatching { withContext(Dispatchers.IO) { queue.nextPage() } }.getOrDefault(emptyList())
                if (queue === currentQueue && more.isNotEmpty()) player.addMediaItems(player.mediaItemCount, more)
            }
        }
    }

    /** Keeps the play time of the current item; when another item (or none) comes, the finished play goes to the library. */
    private fun countPlay(item: C1.P_2?) {
        val now = SystemClock.elapsedRealtime()
        if (playingSince >= 0) playTime += ((now - playingSince) * player.i().a).toLong()
        playingSince = -1L
        if (item?.mediaId != playingId) {
            val songId = playingId
            val started = playStartedAt
            val played = playTime
            val paused = getPreference(getDataStore(this), PreferenceKeys.PauseHistoryKey) == true
            if (songId != null && started != null && played >= MIN_PLAY_MS && !paused) {
                database.transaction { it.insert(Event(0, songId, started, played)) }
            }
            playingId = item?.mediaId
            playStartedAt = LocalDateTime.now()
            playTime = 0L
            MediaConversions.toMediaMetadata(item)?.let { metadata -> database.transaction { it.insert(metadata) } }
        }
        if (item != null && player.isPlaying) playingSince = now
    }

    /** The song (with its album and artists) goes to the library so that history and the charts can show it. */
    private fun MusicRepository.insert(metadata: MediaMetadata) {
        metadata.album?.let { insert(AlbumEntity(it.id, it.title, null, metadata.thumbnailUrl, 0, 0, null)) }
        if (!insert(SongEntity(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl, metadata.album?.id,
                metadata.album?.title, false, 0L, null))) return
        metadata.artists.forEachIndexed { position, artist ->
            val id = artist.id ?: return@forEachIndexed
            insert(TrackItem(id, artist.name, null, null))
            insertSongArtist(metadata.id, id, position)
        }
    }

    @OptIn(FlowPreview::class)
    private fun saveQueueOnChange() {
        scope.launch {
            (stateFlow as StateCell).drop(1).debounce(500L).collect { saveQueue(@Suppress("UNCHECKED_CAST") (it as List<C1.P_2>)) }
        }
    }

    private fun saveQueue(items: List<C1.P_2>) {
        if (items.isEmpty()) {
            queueFile.delete()
            return
        }
        val json = JsonObject(mapOf(
            "title" to JsonPrimitive(queueTitle.value),
            "index" to JsonPrimitive(player.currentMediaItemIndex),
            "position" to JsonPrimitive(player.currentPosition),
            "items" to JsonArray(items.mapNotNull { MediaConversions.toMediaMetadata(it) }.map { m ->
                JsonObject(mapOf(
                    "id" to JsonPrimitive(m.id), "title" to JsonPrimitive(m.title), "duration" to JsonPrimitive(m.duration),
                    "thumbnailUrl" to JsonPrimitive(m.thumbnailUrl),
                    "album" to (m.album?.let { JsonArray(listOf(JsonPrimitive(it.id), JsonPrimitive(it.title))) } ?: JsonNull),
                    "artists" to JsonArray(m.artists.map { JsonArray(listOf(JsonPrimitive(it.id), JsonPrimitive(it.name))) }),
                ))
            }),
        ))
        runCatching { queueFile.writeText(json.toString()) }
    }

    /** The queue saved by an earlier run, ready but paused; a file that can't be read is ignored. */
    private fun restoreQueue() {
        val (json, items) = runCatching {
            val json = Json.parseToJsonElement(queueFile.readText()).jsonObject
            json to json["items"]!!.jsonArray.map { e ->
                val o = e.jsonObject
                fun text(key: String) = (o[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
                val album = (o["album"] as? JsonArray)?.let { MediaMetadata.Album(it[0].jsonPrimitive.content, it[1].jsonPrimitive.content) }
                val artists = o["artists"]!!.jsonArray.map { a ->
                    Artist((a.jsonArray[0] as? JsonPrimitive)?.takeIf { it.isString }?.content, a.jsonArray[1].jsonPrimitive.content)
                }
                MediaMetadata(text("id")!!, text("title").orEmpty(), artists, o["duration"]!!.jsonPrimitive.int, text("thumbnailUrl"), album).toMediaItem()
            }
        }.getOrNull() ?: return
        queueTitle.value = (json["title"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        player.setMediaItems(items, json["index"]?.jsonPrimitive?.int ?: 0, json["position"]?.jsonPrimitive?.long ?: 0L)
        player.prepare()
    }

    companion object {
        const val QUEUE_FILE = "persistent_queue.data"

        /** A play shorter than this is not written to the library. */
        const val MIN_PLAY_MS = 30_000L

        @JvmField val delegatedProperties: Array<b6.f_2> = emptyArray()
    }
}

/** A MutableStateFlow under the files' name for one (i6.k0_2). */
private class StateCell(initial: Any?) : i6.k0_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> by MutableStateFlow(initial)
