/*
 * Base class for VipActivity that connects it to Hilt. The constructor registers a listener, so
 * that once the activity has a context, inject() gets the activity's component and asks it to fill
 * VipActivity's injected members. The component manager is built lazily on first use and reused
 * after that. The default ViewModel factory is wrapped so that view models known to Hilt are
 * resolved through the activity's component.
 */
package com.welrotix.vip.framework.presentation.main.view;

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

public abstract class Hilt_VipActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder  {
  /**
   * Created at most once by componentManager(). It is volatile so the unlocked read in the
   * double-checked pattern sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flag that makes inject() do its work only on the first call, even if the context callback
   * fires again.
   */
  private boolean injected = false;

  /**
   * Creates a new instance of the {@code Hilt_VipActivity}.
   */
  public Hilt_VipActivity() {
    super();
    // Injection is deferred to the context-available callback instead of running here, so it
    // happens only once the activity has a context.
    _initHiltInternal();
  }

  @SuppressWarnings("deprecation")
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Provides the ActivityComponentManager which is used to create the ActivityComponent.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Returns the generated component.
   *
   * <p>Hilt internal use only!
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the derived ActivityComponentManager.
   */
  @SuppressWarnings("ManualMemoizationForComponents")
  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check avoids taking the lock once the manager exists, and
    // the inner check stops two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects this Activity.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated or re-entrant call returns without
      // injecting twice.
      injected = true;
      ((VipActivity_GeneratedInjector) generatedComponent()).injectVipActivity(UnsafeCasts.<VipActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory serves the view models it has keys for and passes other requests to
    // the superclass factory given here.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
