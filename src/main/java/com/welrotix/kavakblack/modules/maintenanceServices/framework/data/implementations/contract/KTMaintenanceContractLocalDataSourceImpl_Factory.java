/*
 * Supplies a KTMaintenanceContractLocalDataSourceImpl to Dagger by resolving two providers, one
 * for app configurations and one for country configuration, and passing both to its constructor.
 * create pairs the providers into a factory. get asks both providers for values on every call.
 * newInstance does the construction itself, so callers that already hold the values can skip the
 * providers.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.contract;

import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KTMaintenanceContractLocalDataSourceImpl_Factory implements Factory<KTMaintenanceContractLocalDataSourceImpl> {
  /**
   * This provider feeds the first constructor argument, so its order relative to the country
   * provider matters.
   */
  private final Provider<Configurations> appConfigsProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public KTMaintenanceContractLocalDataSourceImpl_Factory(
      Provider<Configurations> appConfigsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigsProvider = appConfigsProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public KTMaintenanceContractLocalDataSourceImpl get() {
    // The arguments are resolved left to right, configurations before country, and a new data
    // source is returned each time.
    return newInstance(appConfigsProvider.get(), appConfigurationCountryProvider.get());
  }

  public static KTMaintenanceContractLocalDataSourceImpl_Factory create(
      Provider<Configurations> appConfigsProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new KTMaintenanceContractLocalDataSourceImpl_Factory(appConfigsProvider, appConfigurationCountryProvider);
  }

  /**
   * The method is static and needs no factory instance, and its parameter order mirrors the
   * constructor's.
   */
  public static KTMaintenanceContractLocalDataSourceImpl newInstance(Configurations appConfigs,
      AppConfigurationCountry appConfigurationCountry) {
    return new KTMaintenanceContractLocalDataSourceImpl(appConfigs, appConfigurationCountry);
  }
}
