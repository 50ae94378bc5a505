/*
 * Builds ConfigurationsRepository objects from a single provider of ConfigurationsLocalDataSource.
 * The constructor and create() only store that provider. Each get() call asks the provider for a
 * data source and passes it to newInstance, which calls the repository constructor.
 */
package com.welrotix.notificationcenter.data.configurations;

import com.welrotix.notificationcenter.data.configurations.datasources.ConfigurationsLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigurationsRepository_Factory implements Factory<ConfigurationsRepository> {
  /**
   * This provider is read again on every get(), so whether repositories share one data source
   * depends on how the provider behaves.
   */
  private final Provider<ConfigurationsLocalDataSource> localDataSourceProvider;

  public ConfigurationsRepository_Factory(
      Provider<ConfigurationsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public ConfigurationsRepository get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static ConfigurationsRepository_Factory create(
      Provider<ConfigurationsLocalDataSource> localDataSourceProvider) {
    return new ConfigurationsRepository_Factory(localDataSourceProvider);
  }

  /**
   * Builds the repository directly from a data source the caller already holds, with no provider
   * involved.
   */
  public static ConfigurationsRepository newInstance(
      ConfigurationsLocalDataSource localDataSource) {
    return new ConfigurationsRepository(localDataSource);
  }
}
