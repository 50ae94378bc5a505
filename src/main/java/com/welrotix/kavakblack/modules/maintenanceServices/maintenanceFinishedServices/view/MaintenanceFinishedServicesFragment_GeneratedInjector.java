/*
 * Hilt entry point installed in FragmentComponent; the component implements this method so it can
 * fill the fragment's injected members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceFinishedServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceFinishedServicesFragment_GeneratedInjector {
  void injectMaintenanceFinishedServicesFragment(MaintenanceFinishedServicesFragment fragment);
}
