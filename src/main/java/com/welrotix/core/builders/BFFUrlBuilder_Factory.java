/*
 * Creates BFFUrlBuilder objects by passing a country configuration to the constructor. get()
 * resolves the AppConfigurationCountry from the stored Provider on each call and hands it to
 * newInstance, while create wraps a Provider in a new factory. No scope is declared, so every
 * get() call returns a separate builder.
 */
package com.welrotix.core.builders;

import com.welrotix.core.config.AppConfigurationCountry;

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
    "rawtypes"
})
public final class BFFUrlBuilder_Factory implements Factory<BFFUrlBuilder> {
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public BFFUrlBuilder_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public BFFUrlBuilder get() {
    // Resolving the Provider here rather than in the constructor delays obtaining the country
    // configuration until a builder is requested.
    return newInstance(appConfigurationCountryProvider.get());
  }

  public static BFFUrlBuilder_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new BFFUrlBuilder_Factory(appConfigurationCountryProvider);
  }

  // Takes the dependency directly, so a caller can build one without a Provider.
  public static BFFUrlBuilder newInstance(AppConfigurationCountry appConfigurationCountry) {
    return new BFFUrlBuilder(appConfigurationCountry);
  }
}
