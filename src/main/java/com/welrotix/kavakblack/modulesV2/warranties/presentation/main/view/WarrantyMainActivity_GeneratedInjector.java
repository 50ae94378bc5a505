/*
 * Declares a Hilt entry point, installed in the activity component, whose
 * injectWarrantyMainActivity method fills a WarrantyMainActivity's members.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarrantyMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WarrantyMainActivity_GeneratedInjector {
  void injectWarrantyMainActivity(WarrantyMainActivity warrantyMainActivity);
}
