/*
 * Supplies CarsToListItemCarMapper instances, which take no dependencies, through one shared
 * factory object reached via create.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsToListItemCarMapper_Factory implements Factory<CarsToListItemCarMapper> {
  @Override
  public CarsToListItemCarMapper get() {
    // Returns a new mapper on each call; only the factory object is shared.
    return newInstance();
  }

  public static CarsToListItemCarMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarsToListItemCarMapper newInstance() {
    return new CarsToListItemCarMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which happens on the first getInstance call;
     * JVM class initialization runs it once even with concurrent callers.
     */
    private static final CarsToListItemCarMapper_Factory INSTANCE = new CarsToListItemCarMapper_Factory();

    private InstanceHolder() {}

    public static CarsToListItemCarMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
