/*
 * Supplies LocationLocalDataSourceImpl instances to Dagger from two stored providers, one for
 * AppConfigurationCountry and one for SharedPreferencesManager. get resolves both providers each
 * time and passes the results to newInstance, which calls the constructor in that same argument
 * order. create builds a new factory and adds no caching of its own.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.location;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationLocalDataSourceImpl_Factory implements Factory<LocationLocalDataSourceImpl> {
  /**
   * Held as providers rather than values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public LocationLocalDataSourceImpl_Factory(
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.configurationCountryProvider = configurationCountryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public LocationLocalDataSourceImpl get() {
    // Argument order must match the constructor: configuration country first, preferences manager
    // second.
    return newInstance(configurationCountryProvider.get(), sharedPreferencesManagerProvider.get());
  }

  public static LocationLocalDataSourceImpl_Factory create(
      Provider<AppConfigurationCountry> configurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new LocationLocalDataSourceImpl_Factory(configurationCountryProvider, sharedPreferencesManagerProvider);
  }

  public static LocationLocalDataSourceImpl newInstance(AppConfigurationCountry configurationCountry,
      SharedPreferencesManager sharedPreferencesManager) {
    return new LocationLocalDataSourceImpl(configurationCountry, sharedPreferencesManager);
  }
}
