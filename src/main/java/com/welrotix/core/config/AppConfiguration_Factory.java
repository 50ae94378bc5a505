/*
 * Builds AppConfiguration by reading the flavor String from its Provider in get() and passing it
 * to the constructor through newInstance. create() makes a new factory for each Provider. The
 * class carries Singleton scope metadata but stores no result, so each get() call constructs
 * another AppConfiguration.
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
public final class AppConfiguration_Factory implements Factory<AppConfiguration> {
  private final Provider<String> flavorProvider;

  public AppConfiguration_Factory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public AppConfiguration get() {
    // Whatever the Provider returns, null included, goes to the constructor unchanged.
    return newInstance(flavorProvider.get());
  }

  public static AppConfiguration_Factory create(Provider<String> flavorProvider) {
    return new AppConfiguration_Factory(flavorProvider);
  }

  public static AppConfiguration newInstance(String flavor) {
    return new AppConfiguration(flavor);
  }
}
