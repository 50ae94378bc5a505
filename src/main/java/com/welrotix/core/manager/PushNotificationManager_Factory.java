/*
 * Dagger factory for PushNotificationManager: create wraps an Application provider, and each get
 * takes the Application from it and hands it to newInstance, which constructs a new manager.
 */
package com.welrotix.core.manager;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushNotificationManager_Factory implements Factory<PushNotificationManager> {
   private final Provider<Application> applicationProvider;

   public PushNotificationManager_Factory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public static PushNotificationManager_Factory create(Provider<Application> applicationProvider) {
      return new PushNotificationManager_Factory(applicationProvider);
   }

   public static PushNotificationManager newInstance(Application application) {
      return new PushNotificationManager(application);
   }

   /**
    * Builds a new manager on every call; any sharing of one instance has to come from a scope the
    * graph applies around this factory.
    */
   @Override
   public PushNotificationManager get() {
      return newInstance(this.applicationProvider.get());
   }
}
