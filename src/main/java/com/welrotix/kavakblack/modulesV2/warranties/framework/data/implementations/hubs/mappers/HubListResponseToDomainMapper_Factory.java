/*
 * Supplies HubListResponseToDomainMapper objects, which take no dependencies, through Dagger's
 * Factory interface. create() hands out one shared factory, and every get() builds a new mapper
 * through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.hubs.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HubListResponseToDomainMapper_Factory implements Factory<HubListResponseToDomainMapper> {
  @Override
  public HubListResponseToDomainMapper get() {
    return newInstance();
  }

  public static HubListResponseToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HubListResponseToDomainMapper newInstance() {
    return new HubListResponseToDomainMapper();
  }

  /**
   * The JVM sets this holder's static field on first access, which gives a lazily built single
   * factory without synchronization.
   */
  public static final class InstanceHolder {
    private static final HubListResponseToDomainMapper_Factory INSTANCE = new HubListResponseToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
