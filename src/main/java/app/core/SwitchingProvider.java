/*
 * Builds one view model per call to get, chosen by an index from 0 to 26 fixed at construction.
 * ViewModelComponentImpl creates one instance per index and passes itself as owner. Cases read the
 * Context from singletonComponent.contextModule, MusicRepository and LocalStore from
 * singletonComponent's providers, and the saved state handle from owner. Any other index throws
 * AssertionError.
 */
package app.core;

import android.content.Context;
import app.pipeline.MusicRepository;
import app.storage.LocalStore;
import app.system.ContextServices;
import app.weather.ArgumentsViewModel;
import app.weather.BrowseViewModel;
import app.weather.CatalogViewModel;
import app.weather.CollectionViewModel;
import app.weather.ContentViewModel;
import app.weather.ContextArgumentsViewModel;
import app.weather.ContextStateViewModel;
import app.weather.DetailViewModel;
import app.weather.ExploreViewModel;
import app.weather.FeedViewModel;
import app.weather.ForecastViewModel;
import app.weather.HomeDestination;
import app.weather.ItemListViewModel;
import app.weather.ItemViewModel;
import app.weather.LibraryViewModel;
import app.weather.ListingViewModel;
import app.weather.MainViewModel;
import app.weather.OverviewViewModel;
import app.weather.PlaylistsViewModel;
import app.weather.RecordsViewModel;
import app.weather.RepositoryStateViewModel;
import app.weather.SearchViewModel;
import app.weather.SelectionViewModel;
import app.weather.ServicesViewModel;
import app.weather.SettingsViewModel;
import app.weather.StatsViewModel;
import app.weather.SyncViewModel;

/** Creates the view model bound to its index. */
public final class SwitchingProvider implements P4.c_2 {
  /**
   * Source of the context module and of the repository and store providers for most cases.
   */
  public final AppComponent singletonComponent;

  /**
   * Supplies savedStateHandle, and for index 18 the appComponent whose context that case reads.
   */
  public final ViewModelComponentImpl owner;

  /**
   * Must match a case below; ViewModelComponentImpl assigns 0 to 26 in its field order.
   */
  public final int index;

  public SwitchingProvider(AppComponent singletonComponent, ViewModelComponentImpl owner,
       int index) {
    this.singletonComponent = singletonComponent;
    this.owner = owner;
    this.index = index;
  }

  @Override
  public final Object get() {
    // Nothing is cached here, so each get returns a new view model object.
    switch (index) {
      case 0:
      // Indices 0, 15 and 19 take no arguments at all.
      return new OverviewViewModel();

      case 1:
      // The repository comes from musicRepositoryProvider.get() on every call, so whether view
      // models share it depends on that provider.
      return new RepositoryStateViewModel((MusicRepository) singletonComponent.musicRepositoryProvider.get(), owner.savedStateHandle);

      case 2: {
        // Every case that needs a Context reads contextModule.o and passes it to b6.o_2.r before
        // the constructor call.
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new ContextStateViewModel(context, owner.savedStateHandle);
      }

      case 3: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new BrowseViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), owner.savedStateHandle);
      }

      case 4: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new ListingViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), owner.savedStateHandle);
      }

      case 5: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        // Index 5 is the only case that takes a repository, a LocalStore and the saved state
        // handle together.
        return new LibraryViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), (LocalStore) singletonComponent.localStoreProvider.get(), owner.savedStateHandle);
      }

      case 6:
      // Indices 6, 8, 17 and 24 take only the repository.
      return new RecordsViewModel((MusicRepository) singletonComponent.musicRepositoryProvider.get());

      case 7: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new FeedViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 8:
      return new CollectionViewModel((MusicRepository) singletonComponent.musicRepositoryProvider.get());

      case 9: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new CatalogViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 10: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new ExploreViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 11: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new DetailViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 12: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new SettingsViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 13: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new HomeDestination(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 14: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        // Index 14 also takes the LocalStore, but no saved state handle.
        return new SyncViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), (LocalStore) singletonComponent.localStoreProvider.get());
      }

      case 15:
      return new SelectionViewModel();

      case 16: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        // Besides 5, cases 1, 3, 4, 16 and 25 pass both the repository and the handle; all of them
        // except 1 also pass a context.
        return new ItemListViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), owner.savedStateHandle);
      }

      case 17:
      return new StatsViewModel((MusicRepository) singletonComponent.musicRepositoryProvider.get());

      case 18: {
        // Unlike the other cases, the context comes through owner.appComponent.
        // ViewModelComponentImpl builds owner with the same AppComponent it passes here, so both
        // paths reach the same context module.
        Context context = owner.appComponent.contextModule.o;
        b6.o_2.r(context);
        // Each call wraps the context in a new ContextServices instead of passing it directly.
        return new ServicesViewModel(new ContextServices(context), (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 19:
      return new MainViewModel();

      case 20: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new PlaylistsViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 21:
      // Index 21 needs only the saved state handle, with no context or repository.
      return new ArgumentsViewModel(owner.savedStateHandle);

      case 22: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new SearchViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get());
      }

      case 23: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new ContextArgumentsViewModel(context, owner.savedStateHandle);
      }

      case 24:
      return new ForecastViewModel((MusicRepository) singletonComponent.musicRepositoryProvider.get());

      case 25: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        return new ContentViewModel(context, (MusicRepository) singletonComponent.musicRepositoryProvider.get(), owner.savedStateHandle);
      }

      case 26: {
        Context context = singletonComponent.contextModule.o;
        b6.o_2.r(context);
        // Index 26 takes a context and the handle, but no repository.
        return new ItemViewModel(context, owner.savedStateHandle);
      }

      // Guards the index range, for example 27 or -1; the failing index becomes the error's
      // detail.
      default: throw new AssertionError(index);
    }
  }
}
