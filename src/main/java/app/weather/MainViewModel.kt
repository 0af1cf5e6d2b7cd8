package app.weather

import androidx.lifecycle.S_2
import app.api.MusicApi
import app.model.BrowseContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The explore page's sections from the API, laid out in a grid; null until they load or when loading fails. */
class MainViewModel() : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val uiState = MutableStateFlow<BrowseContent?>(null)

    init {
        scope.launch {
            MusicApi.fetchItem(MusicApi.EXPLORE, null).onSuccess { uiState.value = it }.onFailure { it.printStackTrace() }
        }
    }
}
