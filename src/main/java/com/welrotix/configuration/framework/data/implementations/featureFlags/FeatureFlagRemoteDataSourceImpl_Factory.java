/*
 * Supplies FeatureFlagRemoteDataSourceImpl objects built from a FeatureFlags and a RemoteConfig.
 * The two providers are captured by the constructor or by create(). Each get() resolves both and
 * hands them to newInstance(), which invokes the constructor. Callers that already hold both
 * objects can use newInstance() and skip the providers.
 */
package com.welrotix.configuration.framework.data.implementations.featureFlags;

import com.welrotix.core.config.FeatureFlags;
import com.welrotix.core.config.RemoteConfig;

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
public final class FeatureFlagRemoteDataSourceImpl_Factory implements Factory<FeatureFlagRemoteDataSourceImpl> {
  private final Provider<FeatureFlags> featureFlagsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public FeatureFlagRemoteDataSourceImpl_Factory(Provider<FeatureFlags> featureFlagsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    // Java evaluates arguments left to right, so FeatureFlags is resolved before RemoteConfig.
    // Each call builds a new data source, but whether the dependencies themselves are shared
    // depends on the providers passed in.
    return newInstance(featureFlagsProvider.get(), remoteConfigProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(
      Provider<FeatureFlags> featureFlagsProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(featureFlagsProvider, remoteConfigProvider);
  }

  public static FeatureFlagRemoteDataSourceImpl newInstance(FeatureFlags featureFlags,
      RemoteConfig remoteConfig) {
    return new FeatureFlagRemoteDataSourceImpl(featureFlags, remoteConfig);
  }
}
