/*
 * Builds ConfigurationRepository objects for Dagger from four configuration sources: remote,
 * cache, local and default, each typed by its interface. Dagger obtains the factory through
 * create. Each get resolves all four providers and passes them to newInstance, which calls the
 * constructor. Because the repository receives interfaces, it uses whichever implementation the
 * graph binds for each source.
 */
package com.welrotix.configuration.data.configurations;

import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource;
import com.welrotix.configuration.data.configurations.datasources.IDefaultConfigDataSource;
import com.welrotix.configuration.data.configurations.datasources.ILocalConfigDataSource;
import com.welrotix.configuration.data.configurations.datasources.IRemoteConfigDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigurationRepository_Factory implements Factory<ConfigurationRepository> {
  /**
   * Each of the four providers is kept unresolved, so no data source is built until get is called.
   */
  private final Provider<IRemoteConfigDataSource> remoteConfigDataSourceProvider;

  private final Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider;

  /**
   * Named without the config part used by the other fields, but it provides the
   * ILocalConfigDataSource that fills the constructor's third parameter.
   */
  private final Provider<ILocalConfigDataSource> localDataSourceProvider;

  private final Provider<IDefaultConfigDataSource> defaultConfigDataSourceProvider;

  public ConfigurationRepository_Factory(
      Provider<IRemoteConfigDataSource> remoteConfigDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider,
      Provider<ILocalConfigDataSource> localDataSourceProvider,
      Provider<IDefaultConfigDataSource> defaultConfigDataSourceProvider) {
    this.remoteConfigDataSourceProvider = remoteConfigDataSourceProvider;
    this.cacheConfigDataSourceProvider = cacheConfigDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.defaultConfigDataSourceProvider = defaultConfigDataSourceProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // Providers resolve in the order remote, cache, local, default, matching the constructor;
    // every call returns a new repository.
    return newInstance(remoteConfigDataSourceProvider.get(), cacheConfigDataSourceProvider.get(), localDataSourceProvider.get(), defaultConfigDataSourceProvider.get());
  }

  public static ConfigurationRepository_Factory create(
      Provider<IRemoteConfigDataSource> remoteConfigDataSourceProvider,
      Provider<ICacheConfigDataSource> cacheConfigDataSourceProvider,
      Provider<ILocalConfigDataSource> localDataSourceProvider,
      Provider<IDefaultConfigDataSource> defaultConfigDataSourceProvider) {
    return new ConfigurationRepository_Factory(remoteConfigDataSourceProvider, cacheConfigDataSourceProvider, localDataSourceProvider, defaultConfigDataSourceProvider);
  }

  /**
   * All four parameters have distinct interface types, so a misordered argument fails to compile
   * rather than passing the wrong source.
   */
  public static ConfigurationRepository newInstance(
      IRemoteConfigDataSource remoteConfigDataSource, ICacheConfigDataSource cacheConfigDataSource,
      ILocalConfigDataSource localDataSource, IDefaultConfigDataSource defaultConfigDataSource) {
    return new ConfigurationRepository(remoteConfigDataSource, cacheConfigDataSource, localDataSource, defaultConfigDataSource);
  }
}
