/*
 * Hilt entry point in the activity component. Hilt_GenericSurveyMainActivity.inject casts the
 * activity's component to this interface and calls injectGenericSurveyMainActivity to fill the
 * activity's injected fields.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GenericSurveyMainActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@SuppressWarnings("deprecation")
public interface GenericSurveyMainActivity_GeneratedInjector {
  void injectGenericSurveyMainActivity(GenericSurveyMainActivity genericSurveyMainActivity);
}
