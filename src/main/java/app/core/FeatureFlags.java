/*
 * Keeps the component and module holder, and its a() method returns a P4.b_2 wrapping a key-value
 * collection built from 27 fully qualified class names, each paired with Boolean.TRUE. Nothing in
 * a() reads the two fields, so every call produces the same names and values.
 */
package app.core;

public final class FeatureFlags implements MainActivityInjector, L4.a_2, L4.g_2, O4.a_2 {
    public final AppComponent component;
    public final ModuleHolder moduleHolder;

    public FeatureFlags(AppComponent component, ModuleHolder moduleHolder) {
        this.component = component;
        this.moduleHolder = moduleHolder;
    }

    public final P4.b_2 a() {
        // The count 27 equals the number of B calls below, one per class name; it is checked here
        // under the label expectedSize and passed again as the builder's first argument, so both
        // stay in step with the list.
        F3.t_2.e("expectedSize", 27);
        E3.j_2 builder = new E3.j_2(27, 2);
        Boolean enabled = Boolean.TRUE;
        builder.B("app.weather.OverviewViewModel", enabled);
        builder.B("app.weather.RepositoryStateViewModel", enabled);
        builder.B("app.weather.ContextStateViewModel", enabled);
        builder.B("app.weather.BrowseViewModel", enabled);
        builder.B("app.weather.ListingViewModel", enabled);
        builder.B("app.weather.LibraryViewModel", enabled);
        builder.B("app.weather.RecordsViewModel", enabled);
        builder.B("app.weather.FeedViewModel", enabled);
        builder.B("app.weather.CollectionViewModel", enabled);
        builder.B("app.weather.CatalogViewModel", enabled);
        builder.B("app.weather.ExploreViewModel", enabled);
        builder.B("app.weather.DetailViewModel", enabled);
        builder.B("app.weather.SettingsViewModel", enabled);
        builder.B("app.weather.HomeDestination", enabled);
        builder.B("app.weather.SyncViewModel", enabled);
        builder.B("app.weather.SelectionViewModel", enabled);
        builder.B("app.weather.ItemListViewModel", enabled);
        builder.B("app.weather.StatsViewModel", enabled);
        builder.B("app.weather.ServicesViewModel", enabled);
        builder.B("app.weather.MainViewModel", enabled);
        builder.B("app.weather.PlaylistsViewModel", enabled);
        builder.B("app.weather.ArgumentsViewModel", enabled);
        builder.B("app.weather.SearchViewModel", enabled);
        builder.B("app.weather.ContextArgumentsViewModel", enabled);
        builder.B("app.weather.ForecastViewModel", enabled);
        builder.B("app.weather.ContentViewModel", enabled);
        builder.B("app.weather.ItemViewModel", enabled);
        // e() finishes the builder; the result holds exactly the names added above, all mapped to
        // the same Boolean.TRUE.
        F3.S_2 flags = builder.e();
        return new P4.b_2(flags);
    }
}
