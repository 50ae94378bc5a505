/*
 * Hilt entry point installed in FragmentComponent, so that component offers
 * injectHowDrivingCarToWorkshopFragment, through which an existing fragment receives its injected
 * members.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HowDrivingCarToWorkshopFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface HowDrivingCarToWorkshopFragment_GeneratedInjector {
  void injectHowDrivingCarToWorkshopFragment(
      HowDrivingCarToWorkshopFragment howDrivingCarToWorkshopFragment);
}
