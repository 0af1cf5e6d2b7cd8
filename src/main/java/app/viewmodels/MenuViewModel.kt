package app.viewmodels

import androidx.lifecycle.S_2
import app.weather.viewModelScope

/** The lyrics menu's view model: the scope that outlives the menu for its database writes. */
class MenuViewModel : S_2() {
    @JvmField val scope = viewModelScope()
}
