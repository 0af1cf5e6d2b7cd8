package app.weather

import android.content.Context
import androidx.lifecycle.J_2
import androidx.lifecycle.S_2
import app.model.BrowseContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A browse page of the API by the route's browseId and params (an artist's items of one kind, a chart...). */
class ItemViewModel(@JvmField val context: Context, savedStateHandle: J_2) : S_2() {
    @JvmField val scope = viewModelScope()
    @JvmField val itemId = savedStateHandle.values["browseId"] as String
    @JvmField val itemKind = savedStateHandle.values["params"] as String?
    @JvmField val state = MutableStateFlow<BrowseContent?>(null)

    init {
        scope.launch { ItemUpdater(this@ItemViewModel)(this) }
    }
}
