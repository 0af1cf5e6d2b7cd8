package app.storage

import T1.d_2
import android.content.Context
import androidx.media3.datasource.cache.SimpleCache
import app.pipeline.MusicRepository
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Properties
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The downloaded songs and the stream cache. A download stores the song's bytes in [cache] under
 * its id; the state of every download (0 queued, 2 downloading, 3 completed, 4 failed) is kept in
 * a file beside the cache, so it outlives the process. [urlCache] maps a song id to its resolved
 * stream URL and the time it expires.
 */
class LocalStore(context: Context, @JvmField val database: MusicRepository) {
    @JvmField val cache = SimpleCache(File(context.filesDir, "download_cache"))
    @JvmField val urlCache = HashMap<String, Any>()
    private val stateFile = File(context.filesDir, "downloads.properties")
    private val states = MutableStateFlow(load())
    private val worker = Executors.newSingleThreadExecutor { Thread(it, "downloads").apply { isDaemon = true } }

    /** Every download by song id. */
    @JvmField val downloads: StateFlow<Map<String, d_2>> = states
    @JvmField val dispatcher: StateFlow<Map<String, d_2>> = states

    fun getDownload(id: String): Flow<d_2?> = states.map { it[id] }.distinctUntilChanged()

    fun statusOf(id: String): Flow<d_2?> = getDownload(id)

    /** Queues the download of [url] as the bytes of song [id]. */
    fun download(id: String, url: String) {
        setState(id, 0)
        worker.execute {
            setState(id, 2)
            val ok = runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    check(connection.responseCode in 200..299) { "HTTP ${connection.responseCode}" }
                    connection.inputStream.use { cache.write(id, it) }
                } finally {
                    connection.disconnect()
                }
            }.isSuccess
            setState(id, if (ok) 3 else 4)
        }
    }

    /** Drops the download of song [id] and its bytes. */
    fun remove(id: String) {
        worker.execute {
            cache.removeResource(id)
            setState(id, null)
        }
    }

    @Synchronized
    private fun setState(id: String, state: Int?) {
        val next = states.value.toMutableMap()
        if (state == null) next.remove(id) else next[id] = d_2(state)
        states.value = next
        val properties = Properties()
        next.forEach { (key, download) -> properties.setProperty(key, download.b.toString()) }
        stateFile.outputStream().use { properties.store(it, null) }
    }

    private fun load(): Map<String, d_2> {
        if (!stateFile.isFile) return emptyMap()
        val properties = Properties()
        stateFile.inputStream().use { properties.load(it) }
        // A download that was running when the process ended did not finish.
        return properties.stringPropertyNames().associateWith { key ->
            val state = properties.getProperty(key).toInt()
            d_2(if (state == 3) 3 else 4)
        }
    }
}
