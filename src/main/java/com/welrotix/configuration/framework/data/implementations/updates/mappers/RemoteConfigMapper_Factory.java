/*
 * Creates RemoteConfigMapper objects for Dagger from a single FeatureFlags provider. create stores
 * the provider, and each get reads it once and builds a new mapper through newInstance, so every
 * mapper receives whatever FeatureFlags instance that binding yields at that moment.
 */
package com.welrotix.configuration.framework.data.implementations.updates.mappers;

import com.welrotix.core.config.FeatureFlags;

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
public final class RemoteConfigMapper_Factory implements Factory<RemoteConfigMapper> {
  private final Provider<FeatureFlags> featureFlagsProvider;

  public RemoteConfigMapper_Factory(Provider<FeatureFlags> featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public RemoteConfigMapper get() {
    return newInstance(featureFlagsProvider.get());
  }

  public static RemoteConfigMapper_Factory create(Provider<FeatureFlags> featureFlagsProvider) {
    return new RemoteConfigMapper_Factory(featureFlagsProvider);
  }

  // This direct constructor path skips the provider and can be used wherever a FeatureFlags value
  // is already at hand.
  public static RemoteConfigMapper newInstance(FeatureFlags featureFlags) {
    return new RemoteConfigMapper(featureFlags);
  }
}
