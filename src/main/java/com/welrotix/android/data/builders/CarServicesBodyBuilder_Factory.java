/*
 * Supplies CarServicesBodyBuilder objects, each built with a BuildConfigs value taken from an
 * injected provider. Unlike the argument-free factories, create() makes a new factory on every
 * call. The provider is stored, and each get() queries it again.
 */
package com.welrotix.android.data.builders;

import com.welrotix.core.config.BuildConfigs;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CarServicesBodyBuilder_Factory implements Factory<CarServicesBodyBuilder> {
  private final Provider<BuildConfigs> buildConfigsProvider;

  public CarServicesBodyBuilder_Factory(Provider<BuildConfigs> buildConfigsProvider) {
    this.buildConfigsProvider = buildConfigsProvider;
  }

  @Override
  public CarServicesBodyBuilder get() {
    // The provider is read at call time, so the new builder receives whatever BuildConfigs the
    // provider yields at that moment; two get() calls may pass different values if the provider
    // does.
    return newInstance(buildConfigsProvider.get());
  }

  public static CarServicesBodyBuilder_Factory create(
      Provider<BuildConfigs> buildConfigsProvider) {
    return new CarServicesBodyBuilder_Factory(buildConfigsProvider);
  }

  public static CarServicesBodyBuilder newInstance(BuildConfigs buildConfigs) {
    return new CarServicesBodyBuilder(buildConfigs);
  }
}
