/*
 * The supplier builds the singleton component with an ApplicationContextModule that wraps this
 * application. generatedComponent reaches that component only through componentManager, which is
 * final, so subclasses cannot replace it. hiltInternalInject casts the component to the injector
 * interface and passes it this instance cast to WelrotixApplication.
 */
package com.welrotix.kavakblack;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of WelrotixApplication. It owns the singleton component and injects the application's
 * fields inside onCreate().
 */
public abstract class Hilt_WelrotixApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerWelrotixApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_WelrotixApplication.this))
              .build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * Prevents double injection: the flag is set before the injector runs, so any second call, from
   * onCreate or elsewhere, does nothing.
   */
  private boolean injected = false;
  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((WelrotixApplication_GeneratedInjector) generatedComponent()).injectWelrotixApplication(UnsafeCasts.<WelrotixApplication>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Fields are injected before Application.onCreate runs, and subclasses must reach this through
    // super.onCreate, as @CallSuper requires.
    hiltInternalInject();
    super.onCreate();
  }
}
