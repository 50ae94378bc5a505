/*
 * Gives Dagger CarsByUserLiteToListMapper instances: get() delegates to newInstance(), which
 * constructs a new mapper each time, and create() returns the factory held by InstanceHolder.
 */
package com.welrotix.cars.framework.data.implementations.car.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsByUserLiteToListMapper_Factory implements Factory<CarsByUserLiteToListMapper> {
  @Override
  public CarsByUserLiteToListMapper get() {
    return newInstance();
  }

  public static CarsByUserLiteToListMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * No arguments are needed, so the factory stores no providers.
   */
  public static CarsByUserLiteToListMapper newInstance() {
    return new CarsByUserLiteToListMapper();
  }

  public static final class InstanceHolder {
    /**
     * Lazily created once through class initialization, so every create() call shares this object.
     */
    private static final CarsByUserLiteToListMapper_Factory INSTANCE = new CarsByUserLiteToListMapper_Factory();

    private InstanceHolder() {}

    public static CarsByUserLiteToListMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
