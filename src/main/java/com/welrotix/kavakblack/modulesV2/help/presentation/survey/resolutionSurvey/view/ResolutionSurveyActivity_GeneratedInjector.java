/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * ResolutionSurveyActivity receives its injected members when injectResolutionSurveyActivity is
 * called on it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ResolutionSurveyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ResolutionSurveyActivity_GeneratedInjector {
  void injectResolutionSurveyActivity(ResolutionSurveyActivity resolutionSurveyActivity);
}
