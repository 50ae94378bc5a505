/*
 * Base class for CountryActivity that performs Hilt injection as soon as the activity has a
 * context. The constructor registers a context-available listener that calls inject. inject asks
 * the lazily created ActivityComponentManager for the activity component, casts it to
 * CountryActivity_GeneratedInjector and injects this instance. The class also routes the default
 * ViewModel factory through Hilt, so view models with injected constructors can be obtained from
 * this activity.
 */
package com.welrotix.kavakblack.modules.country.view;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.welrotix.core.base.activity.BaseActivity;
import com.welrotix.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CountryActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so fields are set at most once, even if the context callback fires again or
   * inject is called explicitly.
   */
  private boolean injected = false;

  public Hilt_CountryActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          inject();
        }
      });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile read skips the lock once a manager exists, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory(
      ) {
    // Wraps the superclass factory so that view models known to Hilt are built through Hilt and
    // all others fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call during injection also returns without
    // injecting again. The cast that follows assumes this object is a CountryActivity.
    if (!injected) {
      injected = true;
      ((CountryActivity_GeneratedInjector) this.generatedComponent()).injectCountryActivity(UnsafeCasts.<CountryActivity>unsafeCast(this));
    }
  }
}
