/*
 * Hands out CountryListResultToListCountryMapper objects with no dependencies. get() calls
 * newInstance(), which runs the no-argument constructor, and create() returns the single factory
 * stored in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.implementations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryListResultToListCountryMapper_Factory implements Factory<CountryListResultToListCountryMapper> {
  @Override
  public CountryListResultToListCountryMapper get() {
    return newInstance();
  }

  public static CountryListResultToListCountryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CountryListResultToListCountryMapper newInstance() {
    return new CountryListResultToListCountryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created during InstanceHolder's class initialization, which the JVM runs once, on the first
     * getInstance() call, so every create() caller sees the same factory.
     */
    private static final CountryListResultToListCountryMapper_Factory INSTANCE = new CountryListResultToListCountryMapper_Factory();

    private InstanceHolder() {}

    public static CountryListResultToListCountryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
