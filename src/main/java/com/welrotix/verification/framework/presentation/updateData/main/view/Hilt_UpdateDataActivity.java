/*
 * Base activity that connects UpdateDataActivity to Hilt's activity component. A listener
 * registered in the constructor calls inject() once a Context exists. inject() then asks the
 * lazily built ActivityComponentManager for its component and injects the activity a single time.
 * The same component machinery also backs the ViewModel factory override.
 */
package com.welrotix.verification.framework.presentation.updateData.main.view;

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

public abstract class Hilt_UpdateDataActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_UpdateDataActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred until the activity has a Context, and registering the listener in the
    // constructor gives every instance one.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt ViewModels are built from the component, while
    // other ViewModels fall back to the wrapped default factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // This is double-checked locking. The volatile field lets later calls skip the lock, and the
    // second null check stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // The flag turns repeat calls into no-ops, so members are injected only on the first call.
    if (!injected) {
      injected = true;
      ((UpdateDataActivity_GeneratedInjector) generatedComponent()).injectUpdateDataActivity(UnsafeCasts.<UpdateDataActivity>unsafeCast(this));
    }
  }
}
