/*
 * Base activity that wires VerificationActivity into Hilt. Its constructor registers a
 * context-available listener that calls inject, which casts the lazily created activity component
 * to VerificationActivity_GeneratedInjector and injects the activity at most once. The component
 * manager is built on first access under a lock. The default ViewModel factory is wrapped so that
 * Hilt view models can be created for this activity.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.view;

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

public abstract class Hilt_VerificationActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked creation in componentManager publish the fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject perform the injection only on its first call, even if it is called again later,
   * for example both by the listener and directly.
   */
  private boolean injected = false;

  public Hilt_VerificationActivity() {
    super();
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

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two racing threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed through so Hilt's wrapper can fall back to it for view
    // models that Hilt does not provide.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    return DefaultViewModelFactories.getActivityFactory(this, defaultFactory);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VerificationActivity_GeneratedInjector) generatedComponent()).injectVerificationActivity((VerificationActivity) UnsafeCasts.<VerificationActivity>unsafeCast(this));
    }
  }
}
