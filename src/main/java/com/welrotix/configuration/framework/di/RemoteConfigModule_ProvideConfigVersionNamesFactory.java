/*
 * Produces ConfigVersionNames from a flavor String by delegating to RemoteConfigModule. get()
 * resolves the flavor from its provider and calls provideConfigVersionNames. That method passes
 * the flavor to the module's INSTANCE and turns a null result into a NullPointerException via
 * checkNotNullFromProvides.
 */
package com.welrotix.configuration.framework.di;

import com.welrotix.configuration.framework.data.config.remoteconfig.ConfigVersionNames;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RemoteConfigModule_ProvideConfigVersionNamesFactory implements Factory<ConfigVersionNames> {
  private final Provider<String> flavorProvider;

  public RemoteConfigModule_ProvideConfigVersionNamesFactory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public ConfigVersionNames get() {
    return provideConfigVersionNames(flavorProvider.get());
  }

  public static RemoteConfigModule_ProvideConfigVersionNamesFactory create(
      Provider<String> flavorProvider) {
    return new RemoteConfigModule_ProvideConfigVersionNamesFactory(flavorProvider);
  }

  /**
   * The flavor is forwarded unchanged, and the factory does no checks on it.
   */
  public static ConfigVersionNames provideConfigVersionNames(String flavor) {
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideConfigVersionNames(flavor));
  }
}
