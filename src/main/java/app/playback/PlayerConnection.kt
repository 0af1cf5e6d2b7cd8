package app.playback

import app.extensions.MediaConversions
import app.models.MediaMetadata
import com.pridevik.innertune.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import queues.ListQueue

/**
 * What the screens hold of the bound MusicService: its player, the player's state as flows (kept up to date from the
 * player's events), and the queue calls. dispose() when the service goes.
 */
class PlayerConnection(@JvmField val service: MusicService) {
    @JvmField val player: M1.r_2 = service.player
    private val device = service.player

    private val state = MutableStateFlow(device.playbackState)
    private val playing = MutableStateFlow(false)
    private val metadata = MutableStateFlow<MediaMetadata?>(null)
    private val windows = MutableStateFlow<List<C1.p0_2>>(emptyList())
    private val index = MutableStateFlow(0)
    private val shuffle = MutableStateFlow(false)
    private val repeat = MutableStateFlow(M1.z_2.REPEAT_OFF)
    private val hasPrevious = MutableStateFlow(false)
    private val hasNext = MutableStateFlow(false)
    private val playerError = MutableStateFlow<C1.a0_2?>(null)

    @JvmField val playbackState: StateFlow<Int> = state
    @JvmField val isPlaying: StateFlow<Boolean> = playing
    /** The current item's metadata, or null when the queue is empty. */
    @JvmField val mediaMetadata: StateFlow<MediaMetadata?> = metadata
    @JvmField val queueTitle: StateFlow<String?> = service.queueTitle
    @JvmField val queueWindows: StateFlow<List<C1.p0_2>> = windows
    @JvmField val currentMediaItemIndex: StateFlow<Int> = index
    @JvmField val shuffleModeEnabled: StateFlow<Boolean> = shuffle
    @JvmField val repeatMode: StateFlow<Int> = repeat
    @JvmField val canSkipPrevious: StateFlow<Boolean> = hasPrevious
    @JvmField val canSkipNext: StateFlow<Boolean> = hasNext
    /** Why the current item can't play (its stream could not be resolved), or null. */
    @JvmField val error: StateFlow<C1.a0_2?> = playerError

    /** The current song as the library has it (null until it is there). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val trackInfo: Flow<entities.Song?> = metadata.flatMapLatest { m -> m?.let { service.database.song(it.id) } ?: flowOf(null) }

    private val listener = M1.z_2.Listener { update() }

    init {
        device.addListener(listener)
        update()
    }

    private fun update() {
        state.value = device.playbackState
        playing.value = device.isPlaying
        metadata.value = MediaConversions.toMediaMetadata(device.currentMediaItem)
        windows.value = device.windows
        index.value = device.currentMediaItemIndex
        shuffle.value = device.G
        repeat.value = device.repeatMode
        hasPrevious.value = device.previousMediaItemIndex >= 0
        hasNext.value = device.nextMediaItemIndex >= 0
        playerError.value = device.playerError
    }

    /** Plays these items from the first. */
    fun setQueue(items: List<*>) = service.playQueue(ListQueue(null, items))

    fun playQueue(items: List<*>, startIndex: Int, title: String? = null) = service.playQueue(ListQueue(title, items, startIndex))

    fun playNext(items: List<C1.P_2>) = service.playNext(items)

    fun addToQueue(items: List<C1.P_2>) = service.addToQueue(items)

    fun seekToNext() = device.seekToNext()

    fun seekToPrevious() = device.seekToPrevious()

    fun toggleRepeatMode() = extensions.AppHelpersKt.toggleRepeatMode(device)

    fun toggleShuffle() = device.E(!device.G)

    /** Speed and pitch; PlayerDialogs reads them back as i().a and i().b. */
    fun setPlaybackParameters(tempo: Float, pitch: Float) = device.setPlaybackParameters(tempo, pitch)

    fun dispose() = device.removeListener(listener)
}
