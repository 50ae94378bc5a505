/*
 * Builds RemoteConfig from a flavor String and an Android Context, both taken from Providers in
 * get() and passed to the two-argument constructor. The Singleton scope metadata is informational
 * here, since the factory stores no result and each get() call constructs a new RemoteConfig.
 */
package com.welrotix.core.config;

import android.content.Context;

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
public final class RemoteConfig_Factory implements Factory<RemoteConfig> {
  private final Provider<String> flavorProvider;

  private final Provider<Context> contextProvider;

  public RemoteConfig_Factory(Provider<String> flavorProvider,
      Provider<Context> contextProvider) {
    this.flavorProvider = flavorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RemoteConfig get() {
    // Java evaluates arguments left to right, so the flavor Provider is asked before the Context
    // Provider on each call.
    return newInstance(flavorProvider.get(), contextProvider.get());
  }

  public static RemoteConfig_Factory create(Provider<String> flavorProvider,
      Provider<Context> contextProvider) {
    return new RemoteConfig_Factory(flavorProvider, contextProvider);
  }

  public static RemoteConfig newInstance(String flavor, Context context) {
    // Argument order matches the constructor, flavor first and context second, so swapping them
    // would not compile.
    return new RemoteConfig(flavor, context);
  }
}
