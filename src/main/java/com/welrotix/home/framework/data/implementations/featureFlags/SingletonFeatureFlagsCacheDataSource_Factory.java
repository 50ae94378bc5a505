/*
 * Builds SingletonFeatureFlagsCacheDataSource objects for the injection graph. The graph hands
 * this factory a Provider of AppConfigurationCountry. Each get call pulls one country
 * configuration from that provider and passes it to the constructor through newInstance.
 */
package com.welrotix.home.framework.data.implementations.featureFlags;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingletonFeatureFlagsCacheDataSource_Factory implements Factory<SingletonFeatureFlagsCacheDataSource> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public SingletonFeatureFlagsCacheDataSource_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public SingletonFeatureFlagsCacheDataSource get() {
    // The provider is asked again on every request, so each call builds a new data source. Whether
    // those data sources share one configuration object depends on how that provider is scoped,
    // not on this factory.
    return newInstance(appConfigurationCountryProvider.get());
  }

  public static SingletonFeatureFlagsCacheDataSource_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new SingletonFeatureFlagsCacheDataSource_Factory(appConfigurationCountryProvider);
  }

  public static SingletonFeatureFlagsCacheDataSource newInstance(
      AppConfigurationCountry appConfigurationCountry) {
    return new SingletonFeatureFlagsCacheDataSource(appConfigurationCountry);
  }
}
