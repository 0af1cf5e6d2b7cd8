/*
 * Ties MainActivity into dependency lookup. The constructor registers an
 * ActivityInjectionListener, c() wraps the default view model factory, and onCreate fetches a
 * retained holder through a lazily built M4.b_2. onDestroy clears the holder's o field that
 * onCreate filled.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.di.ComponentBuilder;
import com.pridevik.innertune.MainActivity;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Base of MainActivity: registers its injection listener, supplies the view model factory and
 * keeps the retained component holder in step with the activity lifecycle.
 */
public abstract class InjectableActivity
    extends d.l_2
    implements O4.b_2 {

  /**
   * Set in onCreate only when the application implements O4.b_2; otherwise it stays null, which
   * onDestroy checks.
   */
  public A3.a_2 viewModel;

  /**
   * Volatile so the double-checked creation in getActivityComponentManager publishes a fully built
   * manager to other threads.
   */
  public volatile M4.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;


  public InjectableActivity() {
    ActivityInjectionListener listener = new ActivityInjectionListener((MainActivity) this);
    J3.w_2 contextHelper = this.p;
    Context availableContext = (Context) contextHelper.b;
    // If a context already exists, inject now. The listener is still added below, and its injected
    // flag stops a second run.
    if (availableContext != null) {
      listener.a(availableContext);
    }
    ((CopyOnWriteArraySet) contextHelper.a).add(listener);
  }

  @Override
  public final androidx.lifecycle.U_2 c() {
    androidx.lifecycle.U_2 defaultFactory = super.c();
    FeatureFlags component = (FeatureFlags) (L4.a_2) H6.d_2.O(this, L4.a_2.class);
    P4.b_2 viewModelComponent = component.a();
    ComponentBuilder delegate =
        new ComponentBuilder(component.component, 8, component.moduleHolder);
    // requireNonNull throws NullPointerException if super.c() returned null, instead of building
    // the factory around a missing default.
    return new L4.f_2(viewModelComponent, Objects.requireNonNull(defaultFactory), delegate);
  }

  public final M4.b_2 getActivityComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new M4.b_2((Activity) this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object d() {
    return getActivityComponentManager().d();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof O4.b_2) {
      M4.b_2 manager = (M4.b_2) getActivityComponentManager().r;
      d.l_2 activity = (d.l_2) manager.q;
      M4.d_2 componentViewModel = ((M4.d_2) (new W1.d_2(activity, new L4.c_2(1, (d.l_2) manager.r))).m(U5.v_2.a(M4.d_2.class)));
      A3.a_2 retainedHolder = componentViewModel.c;
      viewModel = retainedHolder;
      // Filled only when empty, so a holder kept across activity recreation keeps its first value.
      if (retainedHolder.o == null) {
        retainedHolder.o = e();
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    A3.a_2 retainedHolder = viewModel;
    if (retainedHolder != null) {
      retainedHolder.o = null;
    }
  }
}
