/*
 * Supplies FeatureFlagLocalDataSourceImpl objects that need the Application. The factory keeps an
 * Application provider passed to its constructor. On each get(), it asks that provider for the
 * Application and passes the result to newInstance(), which calls the constructor directly.
 * create() wraps the given provider in a new factory on every call.
 */
package com.welrotix.configuration.framework.data.implementations.featureFlags;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FeatureFlagLocalDataSourceImpl_Factory implements Factory<FeatureFlagLocalDataSourceImpl> {
  private final Provider<Application> applicationProvider;

  public FeatureFlagLocalDataSourceImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeatureFlagLocalDataSourceImpl get() {
    // The provider is resolved at call time rather than at construction, so the Application is
    // looked up only when an instance is requested.
    return newInstance(applicationProvider.get());
  }

  public static FeatureFlagLocalDataSourceImpl_Factory create(Provider<Application> applicationProvider) {
    return new FeatureFlagLocalDataSourceImpl_Factory(applicationProvider);
  }

  public static FeatureFlagLocalDataSourceImpl newInstance(Application application) {
    return new FeatureFlagLocalDataSourceImpl(application);
  }
}
