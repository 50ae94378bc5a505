/*
 * Supplies RelatedCarsToRelatedCarDataMapper objects through the no-argument constructor. Since
 * the factory holds no state, create returns one shared factory from a nested holder class.
 */
package com.welrotix.vip.data.relatedCars.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedCarsToRelatedCarDataMapper_Factory implements Factory<RelatedCarsToRelatedCarDataMapper> {
  @Override
  public RelatedCarsToRelatedCarDataMapper get() {
    // The factory is shared, but each get() call still creates a new mapper.
    return newInstance();
  }

  public static RelatedCarsToRelatedCarDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RelatedCarsToRelatedCarDataMapper newInstance() {
    return new RelatedCarsToRelatedCarDataMapper();
  }

  public static final class InstanceHolder {
    /**
     * This is built when InstanceHolder is first initialized, on the first getInstance() call, and
     * every later call returns this same object.
     */
    private static final RelatedCarsToRelatedCarDataMapper_Factory INSTANCE = new RelatedCarsToRelatedCarDataMapper_Factory();

    private InstanceHolder() {}

    public static RelatedCarsToRelatedCarDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
