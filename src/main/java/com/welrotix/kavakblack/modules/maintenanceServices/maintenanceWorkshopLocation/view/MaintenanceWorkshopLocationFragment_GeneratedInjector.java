/*
 * Entry point installed in the fragment component. It lets the Hilt base class fill the fields of
 * a MaintenanceWorkshopLocationFragment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopLocation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceWorkshopLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceWorkshopLocationFragment_GeneratedInjector {
  /**
   * Called from Hilt_MaintenanceWorkshopLocationFragment.inject, at most once per fragment
   * instance.
   */
  void injectMaintenanceWorkshopLocationFragment(MaintenanceWorkshopLocationFragment maintenanceWorkshopLocationFragment);
}
