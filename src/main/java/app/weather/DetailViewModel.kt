package app.weather

import android.content.Context
import androidx.lifecycle.S_2
import app.pipeline.MusicRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DetailViewModel(@JvmField val context: Context, @JvmField val repository: MusicRepository) : S_2() {
    @JvmField val scope = viewModelScope()

    /** Ids of songs to fetch again from the API (see RepositoryEventHandler). */
    @JvmField val reloadRequests = MutableSharedFlow<String>()

    init {
        scope.launch { DataLoadCollector(this@DetailViewModel, repository)(this) }
    }
}
