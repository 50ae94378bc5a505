/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects the members of an existing MaintenanceHomeFragment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceHomeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceHomeFragment_GeneratedInjector {
    void injectMaintenanceHomeFragment(MaintenanceHomeFragment fragment);
}
