/*
 * Creates FeatureFlags from a flavor String supplied by a Provider and read anew on each get()
 * call. Unlike the other flavor-based factories in this package, it declares no scope, so a new
 * FeatureFlags is built per request.
 */
package com.welrotix.core.config;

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
public final class FeatureFlags_Factory implements Factory<FeatureFlags> {
  private final Provider<String> flavorProvider;

  public FeatureFlags_Factory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public FeatureFlags get() {
    return newInstance(flavorProvider.get());
  }

  public static FeatureFlags_Factory create(Provider<String> flavorProvider) {
    return new FeatureFlags_Factory(flavorProvider);
  }

  // The flavor value goes to the constructor unchanged.
  public static FeatureFlags newInstance(String flavor) {
    return new FeatureFlags(flavor);
  }
}
