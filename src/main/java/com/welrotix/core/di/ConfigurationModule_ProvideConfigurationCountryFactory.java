/*
 * Builds the country-level configuration from the flavor String: get() reads flavorProvider and
 * passes the value to ConfigurationModule.INSTANCE.provideConfigurationCountry. The static
 * provideConfigurationCountry is the same path for callers that already hold a flavor, and it
 * rejects a null result. No result is kept, so each get() repeats the module call.
 */
package com.welrotix.core.di;

import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigurationModule_ProvideConfigurationCountryFactory implements Factory<AppConfigurationCountry> {
  // Read on every get(), never at construction, so the flavor is resolved only when a
  // configuration is requested.
  private final Provider<String> flavorProvider;

  public ConfigurationModule_ProvideConfigurationCountryFactory(
      Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public AppConfigurationCountry get() {
    return provideConfigurationCountry(flavorProvider.get());
  }

  public static ConfigurationModule_ProvideConfigurationCountryFactory create(
      Provider<String> flavorProvider) {
    return new ConfigurationModule_ProvideConfigurationCountryFactory(flavorProvider);
  }

  public static AppConfigurationCountry provideConfigurationCountry(String flavor) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideConfigurationCountry(flavor));
  }
}
