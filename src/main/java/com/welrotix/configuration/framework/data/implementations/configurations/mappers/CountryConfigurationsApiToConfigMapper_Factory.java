/*
 * Supplies CountryConfigurationsApiToConfigMapper objects through a Dagger Factory with no inputs
 * to resolve. create() returns the single factory kept in InstanceHolder. get() delegates to
 * newInstance(), which calls the no-argument constructor each time, so every lookup yields a
 * separate mapper.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryConfigurationsApiToConfigMapper_Factory implements Factory<CountryConfigurationsApiToConfigMapper> {
  @Override
  public CountryConfigurationsApiToConfigMapper get() {
    return newInstance();
  }

  public static CountryConfigurationsApiToConfigMapper_Factory create() {
    // Every call returns the same factory, because INSTANCE is a static final field set once when
    // the holder class loads.
    return InstanceHolder.instance();
  }

  public static CountryConfigurationsApiToConfigMapper newInstance() {
    return new CountryConfigurationsApiToConfigMapper();
  }

  public static final class InstanceHolder {
    private static final CountryConfigurationsApiToConfigMapper_Factory INSTANCE = new CountryConfigurationsApiToConfigMapper_Factory();

    private InstanceHolder() {}

    public static CountryConfigurationsApiToConfigMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
