/*
 * Supplies Dagger with MaintenanceServiceCreatedToDomainMapper instances that need no
 * dependencies. The factory keeps no state, so create() hands out one shared copy through a nested
 * holder class, while get() and newInstance() build a new mapper on each call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceServiceCreatedToDomainMapper_Factory implements Factory<MaintenanceServiceCreatedToDomainMapper> {
  @Override
  public MaintenanceServiceCreatedToDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the same factory object on every call; the holder class, and with it INSTANCE, is only
   * initialized on first access, and class initialization runs once even if several threads arrive
   * together.
   */
  public static MaintenanceServiceCreatedToDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MaintenanceServiceCreatedToDomainMapper newInstance() {
    return new MaintenanceServiceCreatedToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final MaintenanceServiceCreatedToDomainMapper_Factory INSTANCE = new MaintenanceServiceCreatedToDomainMapper_Factory();

    private InstanceHolder() {
    }

    public static MaintenanceServiceCreatedToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
