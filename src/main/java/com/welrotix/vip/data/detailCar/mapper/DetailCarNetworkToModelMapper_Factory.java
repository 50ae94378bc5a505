/*
 * Produces DetailCarNetworkToModelMapper objects for Dagger from a stored Provider of the country
 * configuration. Each get() fetches the configuration from that provider and builds a new mapper
 * with it through newInstance.
 */
package com.welrotix.vip.data.detailCar.mapper;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailCarNetworkToModelMapper_Factory implements Factory<DetailCarNetworkToModelMapper> {
  /**
   * Queried on every get(), so a mapper built later sees whatever configuration the provider
   * returns at that time.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public DetailCarNetworkToModelMapper_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public DetailCarNetworkToModelMapper get() {
    return newInstance(appConfigurationCountryProvider.get());
  }

  public static DetailCarNetworkToModelMapper_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new DetailCarNetworkToModelMapper_Factory(appConfigurationCountryProvider);
  }

  /**
   * Lets callers holding an AppConfigurationCountry build a mapper directly, without a provider.
   */
  public static DetailCarNetworkToModelMapper newInstance(
      AppConfigurationCountry appConfigurationCountry) {
    return new DetailCarNetworkToModelMapper(appConfigurationCountry);
  }
}
