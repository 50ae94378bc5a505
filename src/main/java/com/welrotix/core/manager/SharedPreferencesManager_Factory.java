/*
 * Dagger factory for SharedPreferencesManager: create wraps an Application provider, and each get
 * takes the Application and passes it to newInstance, which calls the constructor.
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
public final class SharedPreferencesManager_Factory implements Factory<SharedPreferencesManager> {
   /**
    * Asked for an Application on every get; the factory keeps no manager itself, so a new one is
    * built per call unless the graph scopes the binding.
    */
   private final Provider<Application> applicationProvider;

   public SharedPreferencesManager_Factory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public static SharedPreferencesManager_Factory create(Provider<Application> applicationProvider) {
      return new SharedPreferencesManager_Factory(applicationProvider);
   }

   public static SharedPreferencesManager newInstance(Application application) {
      return new SharedPreferencesManager(application);
   }

   @Override
   public SharedPreferencesManager get() {
      return newInstance(this.applicationProvider.get());
   }
}
