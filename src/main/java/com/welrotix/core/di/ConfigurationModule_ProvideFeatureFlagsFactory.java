/*
 * Produces FeatureFlags for the flavor String, delegating each get() to
 * ConfigurationModule.INSTANCE.provideFeatureFlags with the flavor taken from flavorProvider.
 */
package com.welrotix.core.di;

import com.welrotix.core.config.FeatureFlags;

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
public final class ConfigurationModule_ProvideFeatureFlagsFactory implements Factory<FeatureFlags> {
  private final Provider<String> flavorProvider;

  public ConfigurationModule_ProvideFeatureFlagsFactory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public FeatureFlags get() {
    return provideFeatureFlags(flavorProvider.get());
  }

  public static ConfigurationModule_ProvideFeatureFlagsFactory create(
      Provider<String> flavorProvider) {
    // Each call builds a new factory around the given provider; no instance is shared between
    // calls.
    return new ConfigurationModule_ProvideFeatureFlagsFactory(flavorProvider);
  }

  public static FeatureFlags provideFeatureFlags(String flavor) {
    // Throws NullPointerException if the module returns null, so FeatureFlags from this path are
    // never null.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideFeatureFlags(flavor));
  }
}
