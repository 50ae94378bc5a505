/*
 * Creates RateLocalDataSourceImpl objects for Dagger from two providers, one for
 * RateSharedPreferences and one for AppConfigurationCountry. get() resolves both and passes them
 * to newInstance(), which calls the constructor with the same argument order; create() only stores
 * the providers.
 */
package com.welrotix.appReviewsManager.framework.data.implementations.rate;

import com.welrotix.appReviewsManager.framework.data.config.sharedpreferences.RateSharedPreferences;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateLocalDataSourceImpl_Factory implements Factory<RateLocalDataSourceImpl> {
  private final Provider<RateSharedPreferences> rateSharedPreferencesProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public RateLocalDataSourceImpl_Factory(
      Provider<RateSharedPreferences> rateSharedPreferencesProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.rateSharedPreferencesProvider = rateSharedPreferencesProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public RateLocalDataSourceImpl get() {
    // Both providers are queried on every call, in the constructor's parameter order (preferences
    // first, then country configuration), and a new data source is built each time with no
    // caching.
    return newInstance(rateSharedPreferencesProvider.get(), appConfigurationCountryProvider.get());
  }

  public static RateLocalDataSourceImpl_Factory create(
      Provider<RateSharedPreferences> rateSharedPreferencesProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new RateLocalDataSourceImpl_Factory(rateSharedPreferencesProvider, appConfigurationCountryProvider);
  }

  /**
   * Builds the object directly when both dependencies are already in hand, without going through
   * the providers.
   */
  public static RateLocalDataSourceImpl newInstance(
      RateSharedPreferences rateSharedPreferences,
      AppConfigurationCountry appConfigurationCountry) {
    return new RateLocalDataSourceImpl(rateSharedPreferences, appConfigurationCountry);
  }
}
