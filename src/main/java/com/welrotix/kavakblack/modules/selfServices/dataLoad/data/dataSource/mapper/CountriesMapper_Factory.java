/*
 * Provides CountriesMapper objects to Dagger: create() returns the one factory held by
 * InstanceHolder, and get() builds a new mapper each time via newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountriesMapper_Factory implements Factory<CountriesMapper> {
  @Override
  public CountriesMapper get() {
    return newInstance();
  }

  public static CountriesMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CountriesMapper newInstance() {
    return new CountriesMapper();
  }

  public static final class InstanceHolder {
    private static final CountriesMapper_Factory INSTANCE = new CountriesMapper_Factory();

    /**
     * The private constructor keeps InstanceHolder from being instantiated; the class exists only
     * to hold INSTANCE until its first use.
     */
    private InstanceHolder() {}

    public static CountriesMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
