/*
 * Exposes the Application as a Context binding by passing the Application from applicationProvider
 * to ManagerModule.INSTANCE.provideContext on each get(). The static provideContext does the same
 * for callers holding an Application and throws if the module returns null.
 */
package com.welrotix.core.di;

import android.app.Application;
import android.content.Context;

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
public final class ManagerModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  // The Application is not read here; it is read only when get() is called.
  public ManagerModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext(applicationProvider.get());
  }

  public static ManagerModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new ManagerModule_ProvideContextFactory(applicationProvider);
  }

  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(ManagerModule.INSTANCE.provideContext(application));
  }
}
