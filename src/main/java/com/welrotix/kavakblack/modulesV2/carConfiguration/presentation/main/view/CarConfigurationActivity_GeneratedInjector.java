/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * fills the injected fields of a CarConfigurationActivity when injectCarConfigurationActivity is
 * called with it.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CarConfigurationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CarConfigurationActivity_GeneratedInjector {
  void injectCarConfigurationActivity(CarConfigurationActivity activity);
}
