/*
 * Builds a FeatureFlagsRepository for Dagger: the factory holds a provider for the cache data
 * source, and each get call pulls a value from that provider and passes it to the static
 * newInstance, which calls the repository constructor.
 */
package com.welrotix.home.data.featureFlags;

import com.welrotix.home.data.featureFlags.datasources.FeatureFlagsCacheDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagsRepository_Factory implements Factory<FeatureFlagsRepository> {
  private final Provider<FeatureFlagsCacheDataSource> cacheDataSourceProvider;

  public FeatureFlagsRepository_Factory(
      Provider<FeatureFlagsCacheDataSource> cacheDataSourceProvider) {
    this.cacheDataSourceProvider = cacheDataSourceProvider;
  }

  @Override
  public FeatureFlagsRepository get() {
    // The provider is asked on every call, so whether repositories share one cache data source
    // depends on how that provider is scoped.
    return newInstance(cacheDataSourceProvider.get());
  }

  public static FeatureFlagsRepository_Factory create(
      Provider<FeatureFlagsCacheDataSource> cacheDataSourceProvider) {
    return new FeatureFlagsRepository_Factory(cacheDataSourceProvider);
  }

  public static FeatureFlagsRepository newInstance(FeatureFlagsCacheDataSource cacheDataSource) {
    return new FeatureFlagsRepository(cacheDataSource);
  }
}
