/*
 * Base class that connects HelpActivity to Hilt. The constructor registers a context-available
 * listener, and that listener calls inject(). inject() obtains the activity component through a
 * lazily created ActivityComponentManager, casts it to HelpActivity_GeneratedInjector and has it
 * fill the activity's injected members. The manager is created under double-checked locking, and
 * the injected flag limits injection to one run. The default ViewModel factory is wrapped so Hilt
 * can supply view models.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view;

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

public abstract class Hilt_HelpActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the unlocked first check in componentManager() never sees a partly built
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_HelpActivity() {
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

  @Override
  public final ActivityComponentManager componentManager() {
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Calls after the first do nothing, because injected is set to true before the component is
   * asked to inject.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((HelpActivity_GeneratedInjector) generatedComponent()).injectHelpActivity(UnsafeCasts.<HelpActivity>unsafeCast(this));
    }
  }
}
