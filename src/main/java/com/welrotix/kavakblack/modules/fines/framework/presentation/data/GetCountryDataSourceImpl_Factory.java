/*
 * Creates GetCountryDataSourceImpl from an AppConfigurationCountry provider. Each get() fetches
 * the configuration from the provider and passes it to the constructor, producing a new data
 * source per call.
 */
package com.welrotix.kavakblack.modules.fines.framework.presentation.data;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryDataSourceImpl_Factory implements Factory<GetCountryDataSourceImpl> {
  private final Provider<AppConfigurationCountry> configurationCountryProvider;

  public GetCountryDataSourceImpl_Factory(
      Provider<AppConfigurationCountry> configurationCountryProvider) {
    this.configurationCountryProvider = configurationCountryProvider;
  }

  @Override
  public GetCountryDataSourceImpl get() {
    // The configuration is resolved at call time, not when the factory is created; create() and
    // the constructor only store the provider.
    return newInstance(configurationCountryProvider.get());
  }

  public static GetCountryDataSourceImpl_Factory create(
      Provider<AppConfigurationCountry> configurationCountryProvider) {
    return new GetCountryDataSourceImpl_Factory(configurationCountryProvider);
  }

  /**
   * Bypasses the provider: the caller passes the configuration directly.
   */
  public static GetCountryDataSourceImpl newInstance(
      AppConfigurationCountry configurationCountry) {
    return new GetCountryDataSourceImpl(configurationCountry);
  }
}
