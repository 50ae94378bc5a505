/*
 * Base activity that connects EditCarComposeActivity to its activity-level component. The
 * constructor registers a context-available listener, and when it fires, inject looks up the
 * component through an ActivityComponentManager and runs member injection once. The manager is
 * created lazily under double-checked locking, and the default ViewModel factory is wrapped so the
 * component can build Hilt ViewModels for this activity.
 */
package com.welrotix.garage.framework.presentation.editCar.view;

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

public abstract class Hilt_EditCarComposeActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked read in componentManager sees a fully built manager written by
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so a second inject call, from the listener or elsewhere, returns
   * without injecting again.
   */
  private boolean injected = false;

  public Hilt_EditCarComposeActivity() {
    // Injection is deferred to the context-available callback because the component is reached
    // through the activity, which has no context yet during construction.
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

  /**
   * Called only from componentManager, under the lock, so it runs once per activity instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory so ViewModels registered with Hilt are created from the
    // component, while other ViewModels fall back to the superclass factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // First call: injected is false, becomes true, and the component is cast to
    // EditCarComposeActivity_GeneratedInjector to fill fields; later calls see true and do
    // nothing. unsafeCast is an unchecked cast that holds when the concrete activity extends this
    // class.
    if (injected == false) {
      injected = true;
      ((EditCarComposeActivity_GeneratedInjector) generatedComponent()).injectEditCarComposeActivity(UnsafeCasts.<EditCarComposeActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from creating two managers.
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
