/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * fills the injected fields of MaintenanceMainActivity when the activity is injected.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintenanceMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MaintenanceMainActivity_GeneratedInjector {
  void injectMaintenanceMainActivity(MaintenanceMainActivity maintenanceMainActivity);
}
