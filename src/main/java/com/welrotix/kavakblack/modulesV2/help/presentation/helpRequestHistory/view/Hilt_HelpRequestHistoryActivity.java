/*
 * Adds Hilt injection to an activity base class for HelpRequestHistoryActivity. Construction
 * registers a context-available listener, and that listener calls inject(). inject() casts the
 * lazily created activity component to the HelpRequestHistoryActivity injector and hands it this
 * activity. The component manager is built once under a lock and shared by later calls. The
 * default ViewModel factory is wrapped with Hilt's activity factory, and the superclass factory is
 * passed in as the fallback.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view;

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

public abstract class Hilt_HelpRequestHistoryActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a manager published inside the lock is seen fully built by a thread that
   * reads it without locking.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops field injection from running twice if the listener fires more than once.
   */
  private boolean injected = false;

  public Hilt_HelpRequestHistoryActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the callback, because the activity is not yet attached to a context
    // when the constructor runs.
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
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Created once, so later calls return the same manager and every generatedComponent()
          // call sees one component.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      HelpRequestHistoryActivity_GeneratedInjector injector = ((HelpRequestHistoryActivity_GeneratedInjector) generatedComponent());
      // Narrows this to the concrete activity type that the injector method expects.
      HelpRequestHistoryActivity helpRequestHistoryActivity = (HelpRequestHistoryActivity) UnsafeCasts.<HelpRequestHistoryActivity>unsafeCast(this);
      injector.injectHelpRequestHistoryActivity(helpRequestHistoryActivity);
    }
  }
}
