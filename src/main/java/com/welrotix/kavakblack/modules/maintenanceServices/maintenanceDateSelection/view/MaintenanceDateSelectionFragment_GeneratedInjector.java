/*
 * Hilt entry point in FragmentComponent. The component implements the method, which sets the
 * injectable members of a fragment that already exists.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceDateSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceDateSelectionFragment_GeneratedInjector {
  void injectMaintenanceDateSelectionFragment(
      MaintenanceDateSelectionFragment maintenanceDateSelectionFragment);
}
