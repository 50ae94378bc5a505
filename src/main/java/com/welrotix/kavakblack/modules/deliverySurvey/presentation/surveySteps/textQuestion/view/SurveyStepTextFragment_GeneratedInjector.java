/*
 * Hilt entry point installed in FragmentComponent, through which that component injects fields
 * into an existing SurveyStepTextFragment; OriginatingElement ties this interface to that fragment
 * class.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyStepTextFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyStepTextFragment_GeneratedInjector {
  void injectSurveyStepTextFragment(SurveyStepTextFragment surveyStepTextFragment);
}
