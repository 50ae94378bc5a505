/*
 * Supplies Dagger with MaintenanceTimeLineResponseToDomainMapper instances that need no
 * dependencies. The factory has no fields, so create() returns one shared copy kept in a nested
 * holder class, while get() and newInstance() construct a new mapper every time they are called.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceTimeLineResponseToDomainMapper_Factory implements Factory<MaintenanceTimeLineResponseToDomainMapper> {
  @Override
  public MaintenanceTimeLineResponseToDomainMapper get() {
    return newInstance();
  }

  /**
   * Always returns the same factory; the holder's INSTANCE is created lazily when this method
   * first touches the holder class.
   */
  public static MaintenanceTimeLineResponseToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MaintenanceTimeLineResponseToDomainMapper newInstance() {
    return new MaintenanceTimeLineResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final MaintenanceTimeLineResponseToDomainMapper_Factory INSTANCE = new MaintenanceTimeLineResponseToDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static MaintenanceTimeLineResponseToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
