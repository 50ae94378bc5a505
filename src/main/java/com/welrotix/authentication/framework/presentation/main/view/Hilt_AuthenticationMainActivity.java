/*
 * Base class that wires AuthenticationMainActivity into Hilt. The constructor registers a
 * listener, so inject runs only once the activity has a Context. inject gets the activity
 * component from a lazily built ActivityComponentManager and calls the injector interface on it. A
 * boolean flag keeps injection to at most once, and the default ViewModel factory is wrapped so
 * that Hilt view models resolve.
 */
package com.welrotix.authentication.framework.presentation.main.view;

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

public abstract class Hilt_AuthenticationMainActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AuthenticationMainActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for onContextAvailable because building the activity component needs the
    // activity attached to its application.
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
    // The unlocked read skips synchronization once the manager exists. The second check under the
    // lock stops two racing threads from each creating one.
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
    // Wraps the superclass factory so Hilt-marked view models are created by Hilt, while other
    // view models fall back to the default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a repeated context callback does not inject the fields
    // twice.
    if (!injected) {
      injected = true;
      ((AuthenticationMainActivity_GeneratedInjector) generatedComponent()).injectAuthenticationMainActivity(UnsafeCasts.<AuthenticationMainActivity>unsafeCast(this));
    }
  }
}
