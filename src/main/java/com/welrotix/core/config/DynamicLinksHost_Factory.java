/*
 * Builds DynamicLinksHost from a flavor String that get() pulls from the Provider on each call and
 * passes to the constructor. Although the class carries Singleton scope metadata, this factory
 * holds no built instance, so every get() call constructs a new one.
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
public final class DynamicLinksHost_Factory implements Factory<DynamicLinksHost> {
  private final Provider<String> flavorProvider;

  public DynamicLinksHost_Factory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public DynamicLinksHost get() {
    return newInstance(flavorProvider.get());
  }

  public static DynamicLinksHost_Factory create(Provider<String> flavorProvider) {
    return new DynamicLinksHost_Factory(flavorProvider);
  }

  // newInstance lets a caller supply the flavor directly and bypass the Provider.
  public static DynamicLinksHost newInstance(String flavor) {
    return new DynamicLinksHost(flavor);
  }
}
