package app.weather

import androidx.lifecycle.S_2
import app.history.DateAgo
import app.history.dateAgo
import entities.EventWithSong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecordsViewModel(val repository: app.pipeline.MusicRepository) : S_2() {
    /** The history: every play with its song, newest first, grouped by how long ago it was (groups newest first). */
    val events: Flow<Map<DateAgo, List<EventWithSong>>> = repository.events().map { list -> list.groupBy { dateAgo(it.event.timestamp) } }
}
