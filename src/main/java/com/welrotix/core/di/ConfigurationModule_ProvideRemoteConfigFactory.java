/*
 * Builds the RemoteConfig from two inputs, the flavor String and a Context. get() reads both
 * providers and passes the values to ConfigurationModule.INSTANCE.provideRemoteConfig; the static
 * provideRemoteConfig is the same call for callers that already hold both values. A null result
 * throws instead of being returned.
 */
package com.welrotix.core.di;

import android.content.Context;

import com.welrotix.core.config.RemoteConfig;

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
public final class ConfigurationModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final Provider<String> flavorProvider;

  private final Provider<Context> contextProvider;

  public ConfigurationModule_ProvideRemoteConfigFactory(Provider<String> flavorProvider,
      Provider<Context> contextProvider) {
    this.flavorProvider = flavorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfig get() {
    // Argument order matters: provideRemoteConfig takes the flavor first and the Context second,
    // matching the constructor's provider order.
    return provideRemoteConfig(flavorProvider.get(), contextProvider.get());
  }

  public static ConfigurationModule_ProvideRemoteConfigFactory create(
      Provider<String> flavorProvider, Provider<Context> contextProvider) {
    return new ConfigurationModule_ProvideRemoteConfigFactory(flavorProvider, contextProvider);
  }

  public static RemoteConfig provideRemoteConfig(String flavor, Context context) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideRemoteConfig(flavor, context));
  }
}
