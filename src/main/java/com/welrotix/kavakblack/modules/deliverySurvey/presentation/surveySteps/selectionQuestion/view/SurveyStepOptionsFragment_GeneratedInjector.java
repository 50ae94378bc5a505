/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * injects the members of a SurveyStepOptionsFragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SurveyStepOptionsFragment.class
)
@GeneratedEntryPoint
public interface SurveyStepOptionsFragment_GeneratedInjector {
  /**
   * Takes a fragment that already exists and fills its injected fields; it does not create one.
   */
  void injectSurveyStepOptionsFragment(
      SurveyStepOptionsFragment surveyStepOptionsFragment);
}
