/*
 * Builds ConfigVersionNames from a flavor string supplied by a provider, constructing a new object
 * on each get().
 */
package com.welrotix.configuration.framework.data.config.remoteconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConfigVersionNames_Factory implements Factory<ConfigVersionNames> {
  /**
   * Typed as a plain String with no qualifier recorded, so the graph must hold exactly one
   * unqualified String binding for this to resolve.
   */
  private final Provider<String> flavorProvider;

  public ConfigVersionNames_Factory(Provider<String> flavorProvider) {
    this.flavorProvider = flavorProvider;
  }

  @Override
  public ConfigVersionNames get() {
    return newInstance(flavorProvider.get());
  }

  public static ConfigVersionNames_Factory create(Provider<String> flavorProvider) {
    return new ConfigVersionNames_Factory(flavorProvider);
  }

  public static ConfigVersionNames newInstance(String flavor) {
    return new ConfigVersionNames(flavor);
  }
}
