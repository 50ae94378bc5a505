/*
 * Builds GetConfigurationByCountryUseCase instances from an AppConfigurationCountry, a
 * configuration type from the core config package rather than a trade-in repository. get resolves
 * the Provider and passes the configuration object to newInstance, which calls the use case
 * constructor with it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetConfigurationByCountryUseCase_Factory implements Factory<GetConfigurationByCountryUseCase> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public GetConfigurationByCountryUseCase_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  /**
   * The configuration is resolved on each call rather than stored, so any change in what the
   * provider returns between calls is picked up.
   */
  @Override
  public GetConfigurationByCountryUseCase get() {
    return newInstance(appConfigurationCountryProvider.get());
  }

  public static GetConfigurationByCountryUseCase_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new GetConfigurationByCountryUseCase_Factory(appConfigurationCountryProvider);
  }

  public static GetConfigurationByCountryUseCase newInstance(
      AppConfigurationCountry appConfigurationCountry) {
    return new GetConfigurationByCountryUseCase(appConfigurationCountry);
  }
}
