/*
 * Supplies CountryConfigurationsCoreToConfigMapper objects through a Dagger Factory that takes no
 * providers. create() hands out the one factory stored in InstanceHolder. get() and newInstance()
 * both construct a fresh mapper per call, so only the factory is shared.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryConfigurationsCoreToConfigMapper_Factory implements Factory<CountryConfigurationsCoreToConfigMapper> {
  @Override
  public CountryConfigurationsCoreToConfigMapper get() {
    return newInstance();
  }

  public static CountryConfigurationsCoreToConfigMapper_Factory create() {
    // The holder class defers creating INSTANCE until this first call, and later calls return that
    // same object.
    return InstanceHolder.instance();
  }

  public static CountryConfigurationsCoreToConfigMapper newInstance() {
    return new CountryConfigurationsCoreToConfigMapper();
  }

  public static final class InstanceHolder {
    private static final CountryConfigurationsCoreToConfigMapper_Factory INSTANCE = new CountryConfigurationsCoreToConfigMapper_Factory();

    private InstanceHolder() {}

    public static CountryConfigurationsCoreToConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
