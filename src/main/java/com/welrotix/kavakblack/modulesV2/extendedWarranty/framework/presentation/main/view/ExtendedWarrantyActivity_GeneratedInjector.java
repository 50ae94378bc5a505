/*
 * Entry point in the activity component. Hilt_ExtendedWarrantyActivity.inject() casts its
 * component to this interface and calls the method once to fill the activity's fields.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExtendedWarrantyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExtendedWarrantyActivity_GeneratedInjector {
  void injectExtendedWarrantyActivity(ExtendedWarrantyActivity extendedWarrantyActivity);
}
