/*
 * Base class that connects BookingActivity to its activity component. The constructor registers a
 * listener so that injection runs once a context is available. The component manager is created
 * lazily and shared behind a double-checked lock. inject() casts the component to
 * BookingActivity_GeneratedInjector to fill the activity's members. The default ViewModel factory
 * is also wrapped so that view models can be resolved through the component.
 */
package com.welrotix.booking.framework.presentation.main.view;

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

public abstract class Hilt_BookingActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the unlocked first read in componentManager() sees a fully built manager
   * from any thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flag that makes any later call to inject() do nothing, so members are set at most once.
   */
  private boolean injected = false;

  public Hilt_BookingActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Deferring to the context callback runs injection after construction, once the activity has a
    // context, instead of inside the constructor.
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
    // Wraps the superclass's factory with Hilt's activity factory, so view models requested
    // through this activity can be built from the component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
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

  public void inject() {
    if (!injected) {
      injected = true;
      BookingActivity_GeneratedInjector injector = (BookingActivity_GeneratedInjector) generatedComponent();
      // The cast only succeeds if the runtime object is a BookingActivity, and any other subclass
      // gets a ClassCastException at this assignment.
      BookingActivity bookingActivity = UnsafeCasts.<BookingActivity>unsafeCast(this);
      injector.injectBookingActivity(bookingActivity);
    }
  }
}
