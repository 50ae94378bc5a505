/*
 * Supplies CarInfoResponseToFavoriteCarMapper objects, which need no dependencies. The factory
 * therefore has no state, and create() hands every caller one shared factory instance.
 */
package com.welrotix.favorites.framework.data.implementations.favorites.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInfoResponseToFavoriteCarMapper_Factory implements Factory<CarInfoResponseToFavoriteCarMapper> {
  @Override
  public CarInfoResponseToFavoriteCarMapper get() {
    // Builds a new mapper on each call; only the factory is shared, not the mapper it returns.
    return newInstance();
  }

  public static CarInfoResponseToFavoriteCarMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarInfoResponseToFavoriteCarMapper newInstance() {
    return new CarInfoResponseToFavoriteCarMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set when InstanceHolder is first initialized, for example by the first create() call, and
     * the JVM's class initialization rules build it only once.
     */
    private static final CarInfoResponseToFavoriteCarMapper_Factory INSTANCE = new CarInfoResponseToFavoriteCarMapper_Factory();

    private InstanceHolder() {}

    public static CarInfoResponseToFavoriteCarMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
