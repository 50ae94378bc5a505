/*
 * Base activity that connects a request-detail screen to Hilt. Its constructor registers a
 * listener so that, once the activity has a context, inject() asks the activity component to fill
 * the RequestDetailActivity's dependencies. The component manager is built lazily, and
 * generatedComponent() and inject() share it. The default ViewModel factory is wrapped so that
 * Hilt can supply ViewModels.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view;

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

public abstract class Hilt_RequestDetailActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked locking in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if the context-available callback runs again.
   */
  private boolean injected = false;

  public Hilt_RequestDetailActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection runs in this callback rather than in the constructor, so it happens only once a
    // context exists.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so that Hilt-bound ViewModels are created through this
    // activity's component, and other ViewModels still go to the original factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a re-entrant call to inject() during
      // injection returns at once.
      injected = true;
      ((RequestDetailActivity_GeneratedInjector) generatedComponent()).injectRequestDetailActivity(UnsafeCasts.<RequestDetailActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked read keeps later calls cheap, and the second check inside the lock stops two
    // threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
