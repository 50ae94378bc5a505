/*
 * Supplies MaintenanceTimeLineToUIMapper objects to Dagger through one shared factory. create()
 * returns the single factory kept by InstanceHolder, and each get() on it builds a new mapper with
 * the no-argument constructor, so callers never receive the same mapper from two get() calls.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceTimeLineToUIMapper_Factory implements Factory<MaintenanceTimeLineToUIMapper> {
  @Override
  public MaintenanceTimeLineToUIMapper get() {
    return newInstance();
  }

  public static MaintenanceTimeLineToUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MaintenanceTimeLineToUIMapper newInstance() {
    return new MaintenanceTimeLineToUIMapper();
  }

  /**
   * INSTANCE is built on the first getInstance() call, when the JVM initialises this holder class.
   */
  public static final class InstanceHolder {
    private static final MaintenanceTimeLineToUIMapper_Factory INSTANCE = new MaintenanceTimeLineToUIMapper_Factory();

    private InstanceHolder() {}

    public static MaintenanceTimeLineToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
