/*
 * Supplies SimilarCarsNetworkToModelMapper objects through Dagger's Factory interface. The mapper
 * takes no dependencies, so every caller of create() shares one factory object, and each get()
 * call builds a fresh mapper through newInstance(), leaving the factory itself with no state.
 */
package com.welrotix.vip.data.similarCar.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimilarCarsNetworkToModelMapper_Factory implements Factory<SimilarCarsNetworkToModelMapper> {
  @Override
  public SimilarCarsNetworkToModelMapper get() {
    return newInstance();
  }

  public static SimilarCarsNetworkToModelMapper_Factory create() {
    // Returns the same factory object on every call, because a factory with no dependencies has
    // nothing of its own to hold.
    return InstanceHolder.getInstance();
  }

  public static SimilarCarsNetworkToModelMapper newInstance() {
    return new SimilarCarsNetworkToModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field only when getInstance() first touches InstanceHolder, and
     * class initialization runs once.
     */
    private static final SimilarCarsNetworkToModelMapper_Factory INSTANCE = new SimilarCarsNetworkToModelMapper_Factory();

    private InstanceHolder() {}

    public static SimilarCarsNetworkToModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
