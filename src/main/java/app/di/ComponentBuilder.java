package app.di;

import androidx.lifecycle.J_2;
import app.core.AppComponent;
import app.core.ModuleHolder;
import app.core.SwitchingProvider;
import app.core.ViewModelComponentImpl;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Builds the view-model component for one saved state handle and hands out the component's view-model
 * providers by class.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    /**
     * The view-model classes by SwitchingProvider index; FeatureFlags.a() keys the same names.
     */
    static final String[] VIEW_MODELS = {
        "app.weather.OverviewViewModel", "app.weather.RepositoryStateViewModel",
        "app.weather.ContextStateViewModel", "app.weather.BrowseViewModel",
        "app.weather.ListingViewModel", "app.weather.LibraryViewModel",
        "app.weather.RecordsViewModel", "app.weather.FeedViewModel",
        "app.weather.CollectionViewModel", "app.weather.CatalogViewModel",
        "app.weather.ExploreViewModel", "app.weather.DetailViewModel",
        "app.weather.SettingsViewModel", "app.weather.HomeDestination",
        "app.weather.SyncViewModel", "app.weather.SelectionViewModel",
        "app.weather.ItemListViewModel", "app.weather.StatsViewModel",
        "app.weather.ServicesViewModel", "app.weather.MainViewModel",
        "app.weather.PlaylistsViewModel", "app.weather.ArgumentsViewModel",
        "app.weather.SearchViewModel", "app.weather.ContextArgumentsViewModel",
        "app.weather.ForecastViewModel", "app.weather.ContentViewModel",
        "app.weather.ItemViewModel"};

    public final AppComponent component;

    /** The component this builder makes: 8 is the view-model component, the only one asked for. */
    public final int kind;

    public final ModuleHolder moduleHolder;

    public J_2 savedStateHandle;

    public ComponentBuilder(AppComponent component, int kind, ModuleHolder moduleHolder) {
        this.component = component;
        this.kind = kind;
        this.moduleHolder = moduleHolder;
    }

    @Override
    public ComponentBuilder savedStateHandle(J_2 handle) {
        this.savedStateHandle = Objects.requireNonNull(handle);
        return this;
    }

    @Override
    public Map<Class<?>, Object> build() {
        ViewModelComponentImpl v =
            new ViewModelComponentImpl(component, moduleHolder, Objects.requireNonNull(savedStateHandle));
        SwitchingProvider[] byIndex = {
            v.overviewViewModelProvider, v.repositoryStateViewModelProvider, v.contextStateViewModelProvider,
            v.browseViewModelProvider, v.listingViewModelProvider, v.libraryViewModelProvider, v.recordsViewModelProvider,
            v.feedViewModelProvider, v.collectionViewModelProvider, v.catalogViewModelProvider, v.exploreViewModelProvider,
            v.detailViewModelProvider, v.settingsViewModelProvider, v.homeDestinationProvider, v.syncViewModelProvider,
            v.selectionViewModelProvider, v.itemListViewModelProvider, v.statsViewModelProvider, v.servicesViewModelProvider,
            v.mainViewModelProvider, v.playlistsViewModelProvider, v.argumentsViewModelProvider, v.searchViewModelProvider,
            v.contextArgumentsViewModelProvider, v.forecastViewModelProvider, v.contentViewModelProvider,
            v.itemViewModelProvider};
        Map<String, Object> providers = new HashMap<>();
        for (int index = 0; index < VIEW_MODELS.length; index++) {
            providers.put(VIEW_MODELS[index], byIndex[index]);
        }
        return new P4.b_2(providers);
    }
}
