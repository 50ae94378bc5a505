/*
 * Produces the AppConfiguration for the flavor String: get() pulls the flavor from its provider
 * and delegates to ConfigurationModule.INSTANCE.provideConfiguration via the static
 * provideConfiguration, which throws on a null result instead of returning it.
 */
package com.welrotix.core.di;

import com.welrotix.core.config.AppConfiguration;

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
public final class ConfigurationModule_ProvideConfigurationFactory implements Factory<AppConfiguration> {
  private final Provider<String> flavorProvider;

  public ConfigurationModule_ProvideConfigurationFactory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public AppConfiguration get() {
    return provideConfiguration(flavorProvider.get());
  }

  public static ConfigurationModule_ProvideConfigurationFactory create(
      Provider<String> flavorProvider) {
    return new ConfigurationModule_ProvideConfigurationFactory(flavorProvider);
  }

  public static AppConfiguration provideConfiguration(String flavor) {
    // The flavor, even a null one, is passed through unchecked; only the module's return value is
    // checked, and a null there raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideConfiguration(flavor));
  }
}
