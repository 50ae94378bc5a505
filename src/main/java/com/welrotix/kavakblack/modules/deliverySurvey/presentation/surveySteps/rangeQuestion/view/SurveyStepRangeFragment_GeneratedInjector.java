/*
 * Declares the entry point through which FragmentComponent, named by InstallIn, fills the
 * injectable members of a SurveyStepRangeFragment, and OriginatingElement links that entry point
 * to the fragment class.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SurveyStepRangeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings("deprecation")
public interface SurveyStepRangeFragment_GeneratedInjector {
  void injectSurveyStepRangeFragment(SurveyStepRangeFragment surveyStepRangeFragment);
}
