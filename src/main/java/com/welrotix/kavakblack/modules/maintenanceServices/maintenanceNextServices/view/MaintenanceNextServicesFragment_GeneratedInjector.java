/*
 * Declares the entry point through which the fragment component injects
 * MaintenanceNextServicesFragment. It is installed in FragmentComponent, and its one method
 * receives the fragment and fills its injected members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceNextServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceNextServicesFragment_GeneratedInjector {
  void injectMaintenanceNextServicesFragment(MaintenanceNextServicesFragment maintenanceNextServicesFragment);
}
