/*
 * Fetches an item by id and kind and publishes it to the view model's state. When the FILTER_ITEMS
 * preference is set, each section's items pass through ComposeHelpers.filterEnabled first. A
 * failed fetch only prints its stack trace, and the state keeps its previous value.
 */
package app.weather

import app.api.MusicApi
import app.model.BrowseContent
import app.model.BrowseSection
import app.constants.PreferenceKeys
import app.settings.Preferences
import app.ui.compose.ComposeHelpers
import kotlinx.coroutines.CoroutineScope

class ItemUpdater(
    private val viewModel: ItemViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MusicApi.fetchItem(viewModel.itemId, viewModel.itemKind)
            .onSuccess { content ->
                val state = viewModel.state
                // An unset preference reads as false, so content is published unfiltered.
                val filterItems = Preferences.get(Preferences.dataStore(viewModel.context), PreferenceKeys.FILTER_ITEMS, false)
                state.value =
                    if (filterItems) {
                        // Sections left without items after filtering are dropped
                        BrowseContent(
                            content.header,
                            content.sections.mapNotNull { section ->
                                val visible = ComposeHelpers.filterEnabled(section.items, true)
                                // A section is rebuilt from its label and filtered items, and the
                                // header is carried over unchanged.
                                if (visible.isEmpty()) null else BrowseSection(section.label, visible)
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
