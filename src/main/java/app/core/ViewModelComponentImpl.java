/*
 * Holds the saved state handle for one view model scope and creates twenty-seven SwitchingProvider
 * instances, one per view model. Each gets the shared AppComponent, this object as owner, and an
 * index from 0 to 26. The providers read appComponent and savedStateHandle back from this object
 * only when their get runs, so every view model built through them in this scope shares the same
 * handle.
 */
package app.core;

import androidx.lifecycle.J_2;

public final class ViewModelComponentImpl
    implements L4.e_2,
        O4.a_2 {
  /**
   * The same object that each provider also receives as singletonComponent; SwitchingProvider
   * reads it through this field for index 18.
   */
  public final AppComponent appComponent;

  /**
   * Shared by every provider whose view model takes a handle: indices 1 to 5, 16, 21, 23, 25 and
   * 26.
   */
  public final J_2 savedStateHandle;

  /**
   * Each provider field below is tied to its view model only by the index passed in the
   * constructor, not by its name or type.
   */
  public final SwitchingProvider overviewViewModelProvider;

  public final SwitchingProvider repositoryStateViewModelProvider;

  public final SwitchingProvider contextStateViewModelProvider;

  public final SwitchingProvider browseViewModelProvider;

  public final SwitchingProvider listingViewModelProvider;

  public final SwitchingProvider libraryViewModelProvider;

  public final SwitchingProvider recordsViewModelProvider;

  public final SwitchingProvider feedViewModelProvider;

  public final SwitchingProvider collectionViewModelProvider;

  public final SwitchingProvider catalogViewModelProvider;

  public final SwitchingProvider exploreViewModelProvider;

  public final SwitchingProvider detailViewModelProvider;

  public final SwitchingProvider settingsViewModelProvider;

  public final SwitchingProvider homeDestinationProvider;

  public final SwitchingProvider syncViewModelProvider;

  public final SwitchingProvider selectionViewModelProvider;

  public final SwitchingProvider itemListViewModelProvider;

  public final SwitchingProvider statsViewModelProvider;

  public final SwitchingProvider servicesViewModelProvider;

  public final SwitchingProvider mainViewModelProvider;

  public final SwitchingProvider playlistsViewModelProvider;

  public final SwitchingProvider argumentsViewModelProvider;

  public final SwitchingProvider searchViewModelProvider;

  public final SwitchingProvider contextArgumentsViewModelProvider;

  public final SwitchingProvider forecastViewModelProvider;

  public final SwitchingProvider contentViewModelProvider;

  public final SwitchingProvider itemViewModelProvider;

  /**
   * this is handed to each provider during construction; SwitchingProvider only stores it and
   * reads its fields later, in get.
   */
  public ViewModelComponentImpl(
      AppComponent appComponent, ModuleHolder moduleHolder, J_2 savedStateHandle) {
    this.appComponent = appComponent;
    this.savedStateHandle = savedStateHandle;
    // Indices follow field order from 0 to 26. Changing a number makes a field yield a different
    // view model; for example, index 5 here would make overviewViewModelProvider build a
    // LibraryViewModel.
    this.overviewViewModelProvider = new SwitchingProvider(appComponent, this, 0);
    this.repositoryStateViewModelProvider = new SwitchingProvider(appComponent, this, 1);
    this.contextStateViewModelProvider = new SwitchingProvider(appComponent, this, 2);
    this.browseViewModelProvider = new SwitchingProvider(appComponent, this, 3);
    this.listingViewModelProvider = new SwitchingProvider(appComponent, this, 4);
    this.libraryViewModelProvider = new SwitchingProvider(appComponent, this, 5);
    this.recordsViewModelProvider = new SwitchingProvider(appComponent, this, 6);
    this.feedViewModelProvider = new SwitchingProvider(appComponent, this, 7);
    this.collectionViewModelProvider = new SwitchingProvider(appComponent, this, 8);
    this.catalogViewModelProvider = new SwitchingProvider(appComponent, this, 9);
    this.exploreViewModelProvider = new SwitchingProvider(appComponent, this, 10);
    this.detailViewModelProvider = new SwitchingProvider(appComponent, this, 11);
    this.settingsViewModelProvider = new SwitchingProvider(appComponent, this, 12);
    this.homeDestinationProvider = new SwitchingProvider(appComponent, this, 13);
    this.syncViewModelProvider = new SwitchingProvider(appComponent, this, 14);
    this.selectionViewModelProvider = new SwitchingProvider(appComponent, this, 15);
    this.itemListViewModelProvider = new SwitchingProvider(appComponent, this, 16);
    this.statsViewModelProvider = new SwitchingProvider(appComponent, this, 17);
    // Index 18 reads its context through this object's appComponent, not through the provider's
    // own reference.
    this.servicesViewModelProvider = new SwitchingProvider(appComponent, this, 18);
    this.mainViewModelProvider = new SwitchingProvider(appComponent, this, 19);
    this.playlistsViewModelProvider = new SwitchingProvider(appComponent, this, 20);
    this.argumentsViewModelProvider = new SwitchingProvider(appComponent, this, 21);
    this.searchViewModelProvider = new SwitchingProvider(appComponent, this, 22);
    this.contextArgumentsViewModelProvider = new SwitchingProvider(appComponent, this, 23);
    this.forecastViewModelProvider = new SwitchingProvider(appComponent, this, 24);
    this.contentViewModelProvider = new SwitchingProvider(appComponent, this, 25);
    // 26 is the highest index SwitchingProvider accepts, so adding a view model needs a new case
    // there before a new field here uses 27.
    this.itemViewModelProvider = new SwitchingProvider(appComponent, this, 26);
  }
}
