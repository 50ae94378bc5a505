/*
 * Creates MembershipOfferLocalDataSourceImpl objects that combine the extended warranty
 * preferences with the app's country configuration. get() pulls one value from each provider and
 * forwards both to newInstance. newInstance can also be called directly when the two dependencies
 * are already at hand.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.sharedPreferences.ExtendedWarrantyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MembershipOfferLocalDataSourceImpl_Factory implements Factory<MembershipOfferLocalDataSourceImpl> {
  /**
   * The two providers stay unresolved until get(). A null provider passes the constructor and only
   * fails there, with a NullPointerException.
   */
  private final Provider<ExtendedWarrantyPreferences> extendedWarrantyPreferencesProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public MembershipOfferLocalDataSourceImpl_Factory(
      Provider<ExtendedWarrantyPreferences> extendedWarrantyPreferencesProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.extendedWarrantyPreferencesProvider = extendedWarrantyPreferencesProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public MembershipOfferLocalDataSourceImpl get() {
    // The preferences are fetched before the country configuration because Java evaluates
    // arguments left to right. A failure in the first stops the second from being requested.
    return newInstance(extendedWarrantyPreferencesProvider.get(), appConfigurationCountryProvider.get());
  }

  public static MembershipOfferLocalDataSourceImpl_Factory create(
      Provider<ExtendedWarrantyPreferences> extendedWarrantyPreferencesProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new MembershipOfferLocalDataSourceImpl_Factory(extendedWarrantyPreferencesProvider, appConfigurationCountryProvider);
  }

  public static MembershipOfferLocalDataSourceImpl newInstance(
      ExtendedWarrantyPreferences extendedWarrantyPreferences,
      AppConfigurationCountry appConfigurationCountry) {
    return new MembershipOfferLocalDataSourceImpl(extendedWarrantyPreferences, appConfigurationCountry);
  }
}
