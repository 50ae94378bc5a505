/*
 * Builds SharedPreferencesVersionsLocalDataSource objects for Dagger from an Application provider
 * and an Integer version-code provider. create stores both providers. Each get reads them once,
 * the application first, then passes them to newInstance, which calls the constructor and returns
 * a new object.
 */
package com.welrotix.configuration.framework.data.implementations.versions;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharedPreferencesVersionsLocalDataSource_Factory implements Factory<SharedPreferencesVersionsLocalDataSource> {
  private final Provider<Application> applicationProvider;

  // This value is unboxed to int in get, so a null Integer from this provider throws
  // NullPointerException. The Named qualifier metadata on the class shows that at least one input
  // is bound under javax.inject.Named.
  private final Provider<Integer> versionCodeProvider;

  public SharedPreferencesVersionsLocalDataSource_Factory(Provider<Application> applicationProvider,
      Provider<Integer> versionCodeProvider) {
    this.applicationProvider = applicationProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public SharedPreferencesVersionsLocalDataSource get() {
    return newInstance(applicationProvider.get(), versionCodeProvider.get());
  }

  public static SharedPreferencesVersionsLocalDataSource_Factory create(
      Provider<Application> applicationProvider, Provider<Integer> versionCodeProvider) {
    return new SharedPreferencesVersionsLocalDataSource_Factory(applicationProvider, versionCodeProvider);
  }

  public static SharedPreferencesVersionsLocalDataSource newInstance(Application application,
      int versionCode) {
    return new SharedPreferencesVersionsLocalDataSource(application, versionCode);
  }
}
