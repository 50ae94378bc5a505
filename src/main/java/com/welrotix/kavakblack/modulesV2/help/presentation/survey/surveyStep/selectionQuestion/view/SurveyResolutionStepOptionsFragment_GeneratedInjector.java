/*
 * Declares a Hilt entry point, installed in the fragment component, through which an existing
 * SurveyResolutionStepOptionsFragment receives member injection.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyResolutionStepOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyResolutionStepOptionsFragment_GeneratedInjector {
  /**
   * The component that implements this interface supplies the body.
   */
  void injectSurveyResolutionStepOptionsFragment(
      SurveyResolutionStepOptionsFragment surveyResolutionStepOptionsFragment);
}
