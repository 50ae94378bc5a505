/*
 * Makes a MaintenancePackagesResponseToDomainMapper, which has a no-argument constructor. One
 * stateless factory is therefore shared through a holder class, while each get still returns a new
 * mapper.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.packages.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePackagesResponseToDomainMapper_Factory implements Factory<MaintenancePackagesResponseToDomainMapper> {
  @Override
  public MaintenancePackagesResponseToDomainMapper get() {
    return newInstance();
  }

  public static MaintenancePackagesResponseToDomainMapper_Factory create() {
    // Allocates nothing, because every call returns the same factory object.
    return InstanceHolder.getInstance();
  }

  public static MaintenancePackagesResponseToDomainMapper newInstance() {
    return new MaintenancePackagesResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder lazily and only once, so this instance is built
     * thread-safely on first use.
     */
    private static final MaintenancePackagesResponseToDomainMapper_Factory INSTANCE = new MaintenancePackagesResponseToDomainMapper_Factory();

    private InstanceHolder() {}

    public static MaintenancePackagesResponseToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
