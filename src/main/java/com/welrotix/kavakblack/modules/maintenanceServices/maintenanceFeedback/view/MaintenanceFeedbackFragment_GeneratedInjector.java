/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects MaintenanceFeedbackFragment instances.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceFeedbackFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintenanceFeedbackFragment_GeneratedInjector {
  /**
   * The component's implementation of this method performs the field injection on the fragment
   * passed in.
   */
  void injectMaintenanceFeedbackFragment(MaintenanceFeedbackFragment maintenanceFeedbackFragment);
}
