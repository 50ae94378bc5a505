/*
 * Creates the SharedPreferencesManager from the Application: get() reads the Application from
 * applicationProvider and delegates to ManagerModule.INSTANCE.provideSharedPreferencesManager
 * through the static provideSharedPreferencesManager.
 */
package com.welrotix.core.di;

import android.app.Application;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManagerModule_ProvideSharedPreferencesManagerFactory implements Factory<SharedPreferencesManager> {
  private final Provider<Application> applicationProvider;

  public ManagerModule_ProvideSharedPreferencesManagerFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // The Application is fetched per call; this class keeps no manager of its own, so repeated
    // get() calls each invoke the module.
    return provideSharedPreferencesManager(applicationProvider.get());
  }

  public static ManagerModule_ProvideSharedPreferencesManagerFactory create(
      Provider<Application> applicationProvider) {
    return new ManagerModule_ProvideSharedPreferencesManagerFactory(applicationProvider);
  }

  public static SharedPreferencesManager provideSharedPreferencesManager(Application application) {
    // Fails fast with NullPointerException when the module returns null, so a null preferences
    // manager is never returned from this path.
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideSharedPreferencesManager(application));
  }
}
