/*
 * Declares the entry point through which the Hilt component installed under FragmentComponent
 * injects members into a text-question resolution fragment that already exists; that component
 * supplies the method's body.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyResolutionStepTextFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SurveyResolutionStepTextFragment_GeneratedInjector {
  void injectSurveyResolutionStepTextFragment(SurveyResolutionStepTextFragment fragment);
}
