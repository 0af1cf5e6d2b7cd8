/*
 * Fills MainActivity's musicRepository and localStore from the app component once a context is
 * available. InjectableActivity's constructor registers this listener and may also call it at
 * once, so the injected flag keeps the work to a single run.
 */
package app.core;

import android.content.Context;
import app.pipeline.MusicRepository;
import app.storage.LocalStore;
import com.pridevik.innertune.MainActivity;

public final class ActivityInjectionListener
    implements f.a_2 {
  public final InjectableActivity activity;

  public ActivityInjectionListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(Context context) {
    InjectableActivity injectable = this.activity;
    if (injectable.injected) {
      return;
    }
    // Set before the lookups, so any repeat call returns at the check above.
    injectable.injected = true;
    MainActivityInjector injector = (MainActivityInjector) injectable.d();
    MainActivity mainActivity = (MainActivity) injectable;
    AppComponent appComponent = ((FeatureFlags) injector).component;
    mainActivity.musicRepository = (MusicRepository) appComponent.musicRepositoryProvider.get();
    mainActivity.localStore = (LocalStore) appComponent.localStoreProvider.get();
  }
}
