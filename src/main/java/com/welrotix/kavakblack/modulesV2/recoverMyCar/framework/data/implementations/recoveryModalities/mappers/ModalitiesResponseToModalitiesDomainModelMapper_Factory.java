/*
 * Dagger factory for ModalitiesResponseToModalitiesDomainModelMapper, which needs no dependencies.
 * create() returns one shared factory, and every get() or newInstance() call makes a new mapper.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ModalitiesResponseToModalitiesDomainModelMapper_Factory implements Factory<ModalitiesResponseToModalitiesDomainModelMapper> {
  @Override
  public ModalitiesResponseToModalitiesDomainModelMapper get() {
    return newInstance();
  }

  public static ModalitiesResponseToModalitiesDomainModelMapper_Factory create() {
    // The factory holds no state, so one cached instance is enough for all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ModalitiesResponseToModalitiesDomainModelMapper newInstance() {
    return new ModalitiesResponseToModalitiesDomainModelMapper();
  }

  /**
   * Holder idiom: INSTANCE is built on the first access from create(), and the JVM's class
   * initialization guarantees it is built just once.
   */
  public static final class InstanceHolder {
    private static final ModalitiesResponseToModalitiesDomainModelMapper_Factory INSTANCE = new ModalitiesResponseToModalitiesDomainModelMapper_Factory();

    private InstanceHolder() {}
  }
}
