/*
 * Provides new ConfigurationCountryToDataWebViewModelMapper instances through Dagger's Factory
 * interface. The mapper takes no dependencies, so the factory holds no providers and one shared
 * factory instance serves every caller.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationCountryToDataWebViewModelMapper_Factory implements Factory<ConfigurationCountryToDataWebViewModelMapper> {
  @Override
  public ConfigurationCountryToDataWebViewModelMapper get() {
    return newInstance();
  }

  public static ConfigurationCountryToDataWebViewModelMapper_Factory create() {
    // Returns the same holder instance on every call, while get still builds a new mapper each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static ConfigurationCountryToDataWebViewModelMapper newInstance() {
    return new ConfigurationCountryToDataWebViewModelMapper();
  }

  public static final class InstanceHolder {
    private static final ConfigurationCountryToDataWebViewModelMapper_Factory INSTANCE = new ConfigurationCountryToDataWebViewModelMapper_Factory();

    private InstanceHolder() {}
  }
}
