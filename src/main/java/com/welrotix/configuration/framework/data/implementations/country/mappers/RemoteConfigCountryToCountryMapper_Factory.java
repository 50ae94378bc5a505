/*
 * Builds a RemoteConfigCountryToCountryMapper from FeatureFlags for Dagger. The flags provider is
 * kept and resolved only inside get, which forwards the value to newInstance and then the
 * constructor. Each call yields a new mapper.
 */
package com.welrotix.configuration.framework.data.implementations.country.mappers;

import com.welrotix.core.config.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigCountryToCountryMapper_Factory implements Factory<RemoteConfigCountryToCountryMapper> {
  private final Provider<FeatureFlags> featureFlagsProvider;

  public RemoteConfigCountryToCountryMapper_Factory(Provider<FeatureFlags> featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public RemoteConfigCountryToCountryMapper get() {
    // The mapper receives whatever FeatureFlags object the provider returns at this moment, so
    // flags are fixed when the mapper is built, not when it maps.
    return newInstance(featureFlagsProvider.get());
  }

  public static RemoteConfigCountryToCountryMapper_Factory create(
      Provider<FeatureFlags> featureFlagsProvider) {
    return new RemoteConfigCountryToCountryMapper_Factory(featureFlagsProvider);
  }

  public static RemoteConfigCountryToCountryMapper newInstance(FeatureFlags featureFlags) {
    return new RemoteConfigCountryToCountryMapper(featureFlags);
  }
}
