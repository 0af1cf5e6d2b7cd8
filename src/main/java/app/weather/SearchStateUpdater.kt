/*
 * Loads an artist by id and stores it in the library view model's state. When the FILTER_ITEMS
 * preference is on, each section's items pass through ComposeHelpers.filterEnabled first. A failed
 * fetch prints its stack trace and leaves the state unchanged.
 */
package app.weather

import android.content.Context
import app.api.MusicApi
import app.constants.PreferenceKeys
import app.settings.Preferences
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

class SearchStateUpdater(
    private val viewModel: LibraryViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MusicApi.fetchArtist(viewModel.artistId)
            .onSuccess { content ->
                val filterItems = Preferences.get(Preferences.dataStore(context), PreferenceKeys.FILTER_ITEMS, false)
                viewModel.state.value =
                    if (filterItems) {
                        // Sections left without items after filtering are dropped
                        content.copy(
                            sections = content.sections.mapNotNull { section ->
                                val visible = ComposeHelpers.filterEnabled(section.items, true)
                                // copy keeps the section's other fields and replaces only its
                                // items.
                                if (visible.isEmpty()) null else section.copy(items = visible)
                            },
                        )
                    } else {
                        // With filtering off, the fetched content is stored as is, empty sections
                        // included.
                        content
                    }
            }
            .onFailure { it.printStackTrace() }
    }
}
