/*
 * Dagger factory for ModalitiesDomainModelToModalitiesTransportMapper, which it builds with a
 * no-argument constructor. create() hands out one shared factory, while get() and newInstance()
 * each return a new mapper on every call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ModalitiesDomainModelToModalitiesTransportMapper_Factory implements Factory<ModalitiesDomainModelToModalitiesTransportMapper> {
  @Override
  public ModalitiesDomainModelToModalitiesTransportMapper get() {
    return newInstance();
  }

  public static ModalitiesDomainModelToModalitiesTransportMapper_Factory create() {
    // The factory has no fields, so a single shared instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ModalitiesDomainModelToModalitiesTransportMapper newInstance() {
    return new ModalitiesDomainModelToModalitiesTransportMapper();
  }

  /**
   * The JVM creates INSTANCE when create() first touches this holder class, and class
   * initialization runs that only once, even across threads.
   */
  public static final class InstanceHolder {
    private static final ModalitiesDomainModelToModalitiesTransportMapper_Factory INSTANCE = new ModalitiesDomainModelToModalitiesTransportMapper_Factory();

    private InstanceHolder() {}
  }
}
