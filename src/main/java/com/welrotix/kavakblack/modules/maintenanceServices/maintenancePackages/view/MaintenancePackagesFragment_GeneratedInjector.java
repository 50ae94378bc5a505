/*
 * Declares the method through which Hilt's fragment component injects an existing
 * MaintenancePackagesFragment. @InstallIn makes that component offer it, and @OriginatingElement
 * links it to the fragment class.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenancePackagesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenancePackagesFragment_GeneratedInjector {
  void injectMaintenancePackagesFragment(MaintenancePackagesFragment maintenancePackagesFragment);
}
