/*
 * Assembles FeatureFlagConfigurationRepository instances from three providers: local and remote
 * feature flag sources, plus a cache config source typed by the ICacheConfigDataSource interface.
 * The providers are saved on construction. Each get call pulls one value from each provider and
 * passes them to newInstance, which invokes the repository constructor. Because the third
 * dependency is an interface, the implementation it receives depends on what its provider returns.
 * Each get produces a separate repository.
 */
package com.welrotix.configuration.data.featureFlags;

import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource;
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource;
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagRemoteDataSource;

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
    "rawtypes"
})
public final class FeatureFlagConfigurationRepository_Factory implements Factory<FeatureFlagConfigurationRepository> {
  // Feature flag sources come local then remote, and the cache config source comes last. Every
  // method here uses the same order.
  private final Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider;

  private final Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider;

  // This provider is declared against the ICacheConfigDataSource interface from the configurations
  // package, not a concrete class.
  private final Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider;

  public FeatureFlagConfigurationRepository_Factory(
      Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider) {
    this.featureFlagLocalDataSourceProvider = featureFlagLocalDataSourceProvider;
    this.featureFlagRemoteDataSourceProvider = featureFlagRemoteDataSourceProvider;
    this.cacheConfigDataSourceProvider = cacheConfigDataSourceProvider;
  }

  @Override
  public FeatureFlagConfigurationRepository get() {
    // Providers are called local, remote, then cache config, left to right. If one throws, the
    // rest are skipped and no repository exists. A null provider is only detected at this point.
    return newInstance(featureFlagLocalDataSourceProvider.get(), featureFlagRemoteDataSourceProvider.get(), cacheConfigDataSourceProvider.get());
  }

  // Equivalent to the public constructor, with the same three providers in the same order.
  public static FeatureFlagConfigurationRepository_Factory create(
      Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider) {
    return new FeatureFlagConfigurationRepository_Factory(featureFlagLocalDataSourceProvider, featureFlagRemoteDataSourceProvider, cacheConfigDataSourceProvider);
  }

  // Builds the repository from existing instances, so no providers are needed. Any
  // ICacheConfigDataSource implementation can be passed in.
  public static FeatureFlagConfigurationRepository newInstance(
      FeatureFlagLocalDataSource featureFlagLocalDataSource,
      FeatureFlagRemoteDataSource featureFlagRemoteDataSource,
      ICacheConfigDataSource cacheConfigDataSource) {
    return new FeatureFlagConfigurationRepository(featureFlagLocalDataSource, featureFlagRemoteDataSource, cacheConfigDataSource);
  }
}
