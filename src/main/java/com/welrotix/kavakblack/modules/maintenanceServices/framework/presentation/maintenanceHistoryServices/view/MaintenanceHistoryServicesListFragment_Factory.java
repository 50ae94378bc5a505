/*
 * Creates MaintenanceHistoryServicesListFragment instances through the no-argument constructor,
 * with no dependencies passed in. The factory keeps no state, so create() returns one shared copy
 * held in a nested holder class, while get() and newInstance() each build a new fragment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenanceHistoryServicesListFragment_Factory implements Factory<MaintenanceHistoryServicesListFragment> {
  @Override
  public MaintenanceHistoryServicesListFragment get() {
    return newInstance();
  }

  public static MaintenanceHistoryServicesListFragment_Factory create() {
    // The holder class is initialized, and INSTANCE created, only on the first call here; later
    // calls return that same object.
    return InstanceHolder.getInstance();
  }

  public static MaintenanceHistoryServicesListFragment newInstance() {
    return new MaintenanceHistoryServicesListFragment();
  }

  public static final class InstanceHolder {
    private static final MaintenanceHistoryServicesListFragment_Factory INSTANCE = new MaintenanceHistoryServicesListFragment_Factory();

    private InstanceHolder() {
    }

    public static MaintenanceHistoryServicesListFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
