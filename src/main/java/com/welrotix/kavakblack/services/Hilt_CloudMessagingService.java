/*
 * Base for CloudMessagingService, a Firebase messaging service. It creates a per-service Hilt
 * component manager lazily and injects the service's fields in onCreate before the parent's
 * onCreate runs. The component manager is created once under double-checked locking.
 * generatedComponent() delegates to it to reach the component that the injector interface is cast
 * from.
 */
package com.welrotix.kavakblack.services;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CloudMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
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
      // The flag is raised before injection runs, so if injection throws, a later inject() call
      // does nothing and the fields stay unset.
      injected = true;
      ((CloudMessagingService_GeneratedInjector) generatedComponent()).injectCloudMessagingService(UnsafeCasts.<CloudMessagingService>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
