/*
 * Declares the injection entry point for MaintenanceWorkshopSelectionMapFragment. Being installed
 * in FragmentComponent, Hilt's fragment component implements it and uses the method to fill an
 * existing fragment's injected members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceWorkshopSelectionMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("unchecked")
public interface MaintenanceWorkshopSelectionMapFragment_GeneratedInjector {
  void injectMaintenanceWorkshopSelectionMapFragment(
      MaintenanceWorkshopSelectionMapFragment fragment);
}
