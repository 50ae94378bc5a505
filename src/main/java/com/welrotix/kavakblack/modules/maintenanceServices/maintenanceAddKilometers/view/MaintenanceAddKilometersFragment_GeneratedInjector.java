/*
 * Declares the entry point through which Hilt's FragmentComponent injects
 * MaintenanceAddKilometersFragment; its single method takes the fragment and fills its injected
 * members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceAddKilometersFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceAddKilometersFragment_GeneratedInjector {
  void injectMaintenanceAddKilometersFragment(
      MaintenanceAddKilometersFragment maintenanceAddKilometersFragment);
}
