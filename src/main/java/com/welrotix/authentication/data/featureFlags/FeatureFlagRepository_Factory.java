/*
 * Supplies FeatureFlagRepository instances from three providers: a remote feature-flag source, a
 * local feature-flag source from the configuration package, and a cache-configuration source typed
 * by the ICacheConfigDataSource interface. They are passed to the repository constructor in that
 * order. create() builds the factory from the providers, and get() resolves them and defers to
 * newInstance(), which builds a new repository on each call.
 */
package com.welrotix.authentication.data.featureFlags;

import com.welrotix.authentication.data.featureFlags.datasources.FeatureFlagRemoteDataSource;
import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource;
import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource;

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
    "cast",
    "deprecation"
})
public final class FeatureFlagRepository_Factory implements Factory<FeatureFlagRepository> {
  private final Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider;

  private final Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider;

  // Typed by an interface, so the repository receives whatever implementation the graph binds to
  // ICacheConfigDataSource.
  private final Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider;

  public FeatureFlagRepository_Factory(
      Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider) {
    this.featureFlagRemoteDataSourceProvider = featureFlagRemoteDataSourceProvider;
    this.featureFlagLocalDataSourceProvider = featureFlagLocalDataSourceProvider;
    this.cacheConfigDataSourceProvider = cacheConfigDataSourceProvider;
  }

  @Override
  public FeatureFlagRepository get() {
    // All three providers are called, left to right, on every get(). If any one of them throws, no
    // repository is built and the exception reaches the caller.
    return newInstance(featureFlagRemoteDataSourceProvider.get(), featureFlagLocalDataSourceProvider.get(), cacheConfigDataSourceProvider.get());
  }

  public static FeatureFlagRepository_Factory create(
      Provider<FeatureFlagRemoteDataSource> featureFlagRemoteDataSourceProvider,
      Provider<FeatureFlagLocalDataSource> featureFlagLocalDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider) {
    return new FeatureFlagRepository_Factory(featureFlagRemoteDataSourceProvider, featureFlagLocalDataSourceProvider, cacheConfigDataSourceProvider);
  }

  public static FeatureFlagRepository newInstance(
      FeatureFlagRemoteDataSource featureFlagRemoteDataSource,
      FeatureFlagLocalDataSource featureFlagLocalDataSource,
      ICacheConfigDataSource cacheConfigDataSource) {
    return new FeatureFlagRepository(featureFlagRemoteDataSource, featureFlagLocalDataSource, cacheConfigDataSource);
  }
}
