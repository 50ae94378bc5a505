/*
 * Entry point installed in the activity component. Its single method sets the injected members of
 * a WarrantyMainActivity, and Hilt_WarrantyMainActivity casts its component to this interface to
 * call it.
 */
package com.welrotix.warranties.framework.presentation.main.view;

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
  void injectWarrantyMainActivity(WarrantyMainActivity arg0);
}
