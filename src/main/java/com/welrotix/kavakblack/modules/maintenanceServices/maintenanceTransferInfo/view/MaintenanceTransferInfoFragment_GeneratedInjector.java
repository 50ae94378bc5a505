/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the members of an existing MaintenanceTransferInfoFragment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceTransferInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceTransferInfoFragment_GeneratedInjector {
  void injectMaintenanceTransferInfoFragment(
      MaintenanceTransferInfoFragment maintenanceTransferInfoFragment);
}
