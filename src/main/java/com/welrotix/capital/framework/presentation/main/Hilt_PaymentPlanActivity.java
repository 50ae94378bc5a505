/*
 * Gives a BaseActivity subclass Hilt field injection. The constructor registers a
 * context-available listener that calls inject(). inject() gets the activity component through a
 * lazily created ActivityComponentManager, casts it to PaymentPlanActivity_GeneratedInjector, and
 * asks it to fill PaymentPlanActivity's fields. The component manager is shared state guarded by a
 * lock, and the injected flag stops a second injection on the same instance.
 */
package com.welrotix.capital.framework.presentation.main;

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
 * A class extending {@link com.welrotix.core.base.activity.BaseActivity BaseActivity} which allows
 * injection with Hilt.
 */
public abstract class Hilt_PaymentPlanActivity<VB extends ViewBinding, VM extends BaseViewModel> extends
    BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use by componentManager(); volatile so that the unlocked null check there
   * sees a fully published manager created on another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true before the injector runs, so later context callbacks or direct inject() calls are
   * ignored; it stays true even if the injector throws.
   */
  private boolean injected = false;

  /** Default constructor; injects once a context is available. */
  public Hilt_PaymentPlanActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits until a context is available instead of running in the constructor, which
    // only registers this listener.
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
    // Hands the superclass factory to Hilt's activity factory, which serves Hilt-registered view
    // models and uses that factory for the rest.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((PaymentPlanActivity_GeneratedInjector) generatedComponent()).injectPaymentPlanActivity(
                                  (PaymentPlanActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads that both saw null from each creating a manager.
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
