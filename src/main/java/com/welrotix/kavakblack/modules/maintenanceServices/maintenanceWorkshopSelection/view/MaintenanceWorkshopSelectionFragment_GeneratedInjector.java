/*
 * Declares the injection entry point for MaintenanceWorkshopSelectionFragment. Because of
 * @InstallIn(FragmentComponent.class), Hilt's fragment component implements it, and calling the
 * method fills an existing fragment's injected members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceWorkshopSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("unchecked")
public interface MaintenanceWorkshopSelectionFragment_GeneratedInjector {
  void injectMaintenanceWorkshopSelectionFragment(MaintenanceWorkshopSelectionFragment fragment);
}
