/*
 * Declares the injection entry point that the fragment component implements, through which the
 * fragment's base class fills the fragment's members on attach.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceAskLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceAskLocationFragment_GeneratedInjector {
  void injectMaintenanceAskLocationFragment(MaintenanceAskLocationFragment maintenanceAskLocationFragment);
}
