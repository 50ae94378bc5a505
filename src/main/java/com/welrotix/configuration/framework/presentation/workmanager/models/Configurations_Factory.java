/*
 * Builds Configurations objects for Dagger from four sources: AppConfiguration,
 * AppConfigurationCommon, AppConfigurationCountry and AppConfigurationFeatureFlags. The four
 * providers are captured at construction, and each is read once per get() call. Their results are
 * passed by position through newInstance() into the Configurations constructor. Nothing is cached
 * here, so every get() returns a new Configurations built from whatever the providers return at
 * that moment.
 */
package com.welrotix.configuration.framework.presentation.workmanager.models;

import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.config.AppConfigurationFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Configurations_Factory implements Factory<Configurations> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AppConfigurationFeatureFlags> appConfigurationFeatureFlagsProvider;

  public Configurations_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationFeatureFlags> appConfigurationFeatureFlagsProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.appConfigurationFeatureFlagsProvider = appConfigurationFeatureFlagsProvider;
  }

  @Override
  public Configurations get() {
    // Providers are queried left to right: general, common, country, then feature flags. If one
    // throws, the later providers are not called and no Configurations is built.
    return newInstance(appConfigurationProvider.get(), appConfigurationCommonProvider.get(), appConfigurationCountryProvider.get(), appConfigurationFeatureFlagsProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and takes the four providers in the same order as the
   * fields.
   */
  public static Configurations_Factory create(Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationFeatureFlags> appConfigurationFeatureFlagsProvider) {
    return new Configurations_Factory(appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, appConfigurationFeatureFlagsProvider);
  }

  /**
   * Skips the providers entirely: callers pass ready configuration objects in constructor order.
   */
  public static Configurations newInstance(AppConfiguration appConfiguration,
      AppConfigurationCommon appConfigurationCommon, AppConfigurationCountry appConfigurationCountry,
      AppConfigurationFeatureFlags appConfigurationFeatureFlags) {
    return new Configurations(appConfiguration, appConfigurationCommon, appConfigurationCountry, appConfigurationFeatureFlags);
  }
}
