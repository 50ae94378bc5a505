/*
 * Builds AppConfigurationCountry from a flavor String, which get() reads from the Provider on each
 * call before calling the one-argument constructor. The Singleton scope metadata records the
 * intended lifetime, but this factory keeps no instance, so repeated get() calls create separate
 * objects.
 */
package com.welrotix.core.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppConfigurationCountry_Factory implements Factory<AppConfigurationCountry> {
  // The flavor is requested as a plain String, and the empty QualifierMetadata shows no qualifier
  // is applied.
  private final Provider<String> flavorProvider;

  public AppConfigurationCountry_Factory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public AppConfigurationCountry get() {
    return newInstance(flavorProvider.get());
  }

  public static AppConfigurationCountry_Factory create(Provider<String> flavorProvider) {
    return new AppConfigurationCountry_Factory(flavorProvider);
  }

  public static AppConfigurationCountry newInstance(String flavor) {
    return new AppConfigurationCountry(flavor);
  }
}
