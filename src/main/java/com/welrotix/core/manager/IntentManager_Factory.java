/*
 * Dagger factory for IntentManager: create wraps a provider of the Application, and get takes the
 * Application from it and passes it to newInstance, which constructs a new IntentManager on each
 * call.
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
public final class IntentManager_Factory implements Factory<IntentManager> {
   private final Provider<Application> applicationProvider;

   public IntentManager_Factory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public static IntentManager_Factory create(Provider<Application> applicationProvider) {
      return new IntentManager_Factory(applicationProvider);
   }

   /**
    * Lets code that already has the Application build the manager without going through a
    * provider.
    */
   public static IntentManager newInstance(Application application) {
      return new IntentManager(application);
   }

   @Override
   public IntentManager get() {
      return newInstance(this.applicationProvider.get());
   }
}
