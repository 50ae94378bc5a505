/*
 * Creates a MaintenanceResponseToDomainMapper, which takes no dependencies, so the factory holds
 * no state. One shared factory object serves every request, while get still builds a new mapper on
 * each call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceResponseToDomainMapper_Factory implements Factory<MaintenanceResponseToDomainMapper> {
  @Override
  public MaintenanceResponseToDomainMapper get() {
    return newInstance();
  }

  public static MaintenanceResponseToDomainMapper_Factory create() {
    // Returns the single factory held by InstanceHolder instead of allocating a new one.
    return InstanceHolder.getInstance();
  }

  public static MaintenanceResponseToDomainMapper newInstance() {
    return new MaintenanceResponseToDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * This instance is built once, thread-safely, when the JVM first initializes InstanceHolder.
     */
    private static final MaintenanceResponseToDomainMapper_Factory INSTANCE = new MaintenanceResponseToDomainMapper_Factory();

    private InstanceHolder() {}

    public static MaintenanceResponseToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
