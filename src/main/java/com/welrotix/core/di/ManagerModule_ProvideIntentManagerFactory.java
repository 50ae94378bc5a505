/*
 * Creates the IntentManager from the Application: get() fetches the Application from its provider
 * and delegates to ManagerModule.INSTANCE.provideIntentManager via the static
 * provideIntentManager, whose non-null check turns a null module result into an exception. No
 * instance is held, so each get() asks the module again.
 */
package com.welrotix.core.di;

import android.app.Application;

import com.welrotix.core.manager.IntentManager;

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
public final class ManagerModule_ProvideIntentManagerFactory implements Factory<IntentManager> {
  private final Provider<Application> applicationProvider;

  public ManagerModule_ProvideIntentManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IntentManager get() {
    return provideIntentManager(applicationProvider.get());
  }

  public static ManagerModule_ProvideIntentManagerFactory create(
      Provider<Application> applicationProvider) {
    // Each create() returns a fresh factory bound to the given provider; unlike the no-argument
    // factories, there is no shared instance.
    return new ManagerModule_ProvideIntentManagerFactory(applicationProvider);
  }

  public static IntentManager provideIntentManager(Application application) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideIntentManager(application));
  }
}
