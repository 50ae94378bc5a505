/*
 * Builds AppConfigurationCountryRepository instances for Dagger. get() pulls a local data source
 * from the held provider and hands it to newInstance, which calls the repository constructor, so
 * each get() call yields a new repository.
 */
package com.welrotix.core.data;

import com.welrotix.core.data.dataSource.AppConfigurationCountryLocalDataSource;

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
    "KotlinInternalInJava"
})
public final class AppConfigurationCountryRepository_Factory implements Factory<AppConfigurationCountryRepository> {
  // Queried once per get(); whether it returns a shared or a fresh data source is decided by
  // whoever supplies this provider.
  private final Provider<AppConfigurationCountryLocalDataSource> appConfigurationCountryLocalDataSourceProvider;

  public AppConfigurationCountryRepository_Factory(
      Provider<AppConfigurationCountryLocalDataSource> appConfigurationCountryLocalDataSourceProvider) {
    this.appConfigurationCountryLocalDataSourceProvider = appConfigurationCountryLocalDataSourceProvider;
  }

  @Override
  public AppConfigurationCountryRepository get() {
    return newInstance(appConfigurationCountryLocalDataSourceProvider.get());
  }

  // Static entry point with the same effect as the constructor: it just wraps the provider.
  public static AppConfigurationCountryRepository_Factory create(
      Provider<AppConfigurationCountryLocalDataSource> appConfigurationCountryLocalDataSourceProvider) {
    return new AppConfigurationCountryRepository_Factory(appConfigurationCountryLocalDataSourceProvider);
  }

  // Lets a caller that already holds a data source build the repository directly, with no provider
  // involved.
  public static AppConfigurationCountryRepository newInstance(
      AppConfigurationCountryLocalDataSource appConfigurationCountryLocalDataSource) {
    return new AppConfigurationCountryRepository(appConfigurationCountryLocalDataSource);
  }
}
