/*
 * Adds Hilt injection to a BaseActivity subclass. The constructor registers a context-available
 * listener that calls inject(). inject() casts the component from the lazily created
 * ActivityComponentManager to RequestVerificationActivity_GeneratedInjector and injects this
 * activity once. The default ViewModel factory is wrapped in Hilt's activity factory.
 */
package com.welrotix.verification.framework.presentation.requestVerification.main.view;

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

/**
 * A class extending {@link BaseActivity} to integrate Dagger Hilt.
 */
public abstract class Hilt_RequestVerificationActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {

  /**
   * Volatile, so a manager published inside the lock is fully visible to threads doing the
   * unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so a repeated context-available callback or a direct
   * inject() call does nothing.
   */
  private boolean injected = false;

  public Hilt_RequestVerificationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
          inject();
      }
    });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Lazily creates the component manager, guarded by a double-checked lock.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second check inside the lock stops two threads that both saw null from creating two
        // managers.
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(
          this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this Activity's members if it hasn't been injected yet.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((RequestVerificationActivity_GeneratedInjector) generatedComponent()).injectRequestVerificationActivity(UnsafeCasts.<RequestVerificationActivity>unsafeCast(this));
    }
  }
}
