/*
 * Declares the entry point Hilt installs in FragmentComponent to fill in the injected members of a
 * MaintenanceHistoryServicesListFragment instance passed to its single method.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceHistoryServicesListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceHistoryServicesListFragment_GeneratedInjector {
  void injectMaintenanceHistoryServicesListFragment(
      MaintenanceHistoryServicesListFragment maintenanceHistoryServicesListFragment);
}
