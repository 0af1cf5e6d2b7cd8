// Stand-in for androidx.datastore.core.DataStoreImpl (DataStoreHolder): preferences kept in a file; data is DataStoreReader's flow, edit applies, persists and emits.
package app.datastore

import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStoreHolder(private val file: File, val scope: CoroutineScope) : o1.i_2 {
    /** The in-memory cache (DataStoreInMemoryCache): the last state read or written. */
    class Cache {
        val stateFlow = MutableStateFlow<ReadOutcome>(ReadError)
    }

    /** The coordinator; delayCount() = getVersion. */
    class Coordinator {
        @Volatile var version = 0
        fun delayCount(): Int = version
    }

    val cache = Cache()
    private val coordinator = Coordinator()
    private val writeLock = Mutex()
    private val data = i6.f_2.of(flow(DataStoreReader(this)))

    fun retryPolicy(): Coordinator = coordinator

    override fun h(): i6.f_2 = data

    /** Reads the file: each entry is "type:value" (s string, b boolean, i int, l long, f float). */
    suspend fun read(locked: Boolean): ReadOutcome {
        val values = LinkedHashMap<s1.d_2, Any?>()
        if (file.exists()) {
            val props = Properties()
            file.inputStream().use { props.load(it) }
            for (name in props.stringPropertyNames()) {
                val raw = props.getProperty(name)
                val text = raw.substring(2)
                values[s1.d_2(name)] = when (raw[0]) {
                    'b' -> text.toBoolean()
                    'i' -> text.toInt()
                    'l' -> text.toLong()
                    'f' -> text.toFloat()
                    's' -> text
                    else -> throw java.io.IOException("Unreadable preference $name")
                }
            }
        }
        return ReadValue(s1.b_2(values), coordinator.version)
    }

    override suspend fun edit(transform: suspend (s1.b_2) -> Unit): s1.b_2 = writeLock.withLock {
        val cached = cache.stateFlow.value
        val state = if (cached is ReadValue) cached else FallbackValueReader(this, -1).invoke(true).first
        if (state is ReadFailure) throw state.cause
        cache.stateFlow.compareAndSet(cached, state)
        val current = (state as ReadValue).value
        val edited = s1.b_2(current.values)
        transform(edited)
        if (edited.values != current.values) {
            val props = Properties()
            for ((key, value) in edited.values) {
                val type = when (value) { is Boolean -> 'b'; is Int -> 'i'; is Long -> 'l'; is Float -> 'f'; else -> 's' }
                props.setProperty(key.name, "$type:$value")
            }
            file.parentFile?.mkdirs()
            val temp = File(file.path + ".tmp")
            temp.outputStream().use { props.store(it, null) }
            if (!temp.renameTo(file)) throw java.io.IOException("Unable to rename $temp to $file")
            coordinator.version++
            cache.stateFlow.value = ReadValue(s1.b_2(edited.values), coordinator.version)
        }
        edited
    }
}
