/*
 * Supplies CarsUserToCarsItemMaintenanceMapper, which takes no dependencies. One stateless factory
 * is shared through a holder class, while get still builds a new mapper on every call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsUserToCarsItemMaintenanceMapper_Factory implements Factory<CarsUserToCarsItemMaintenanceMapper> {
  @Override
  public CarsUserToCarsItemMaintenanceMapper get() {
    return newInstance();
  }

  public static CarsUserToCarsItemMaintenanceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CarsUserToCarsItemMaintenanceMapper newInstance() {
    return new CarsUserToCarsItemMaintenanceMapper();
  }

  public static final class InstanceHolder {
    /**
     * This is created when InstanceHolder is first loaded, which JVM class initialisation does
     * exactly once, so every create call returns this same factory.
     */
    private static final CarsUserToCarsItemMaintenanceMapper_Factory INSTANCE = new CarsUserToCarsItemMaintenanceMapper_Factory();

    private InstanceHolder() {}

    public static CarsUserToCarsItemMaintenanceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
