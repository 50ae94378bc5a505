/*
 * Declares the Hilt entry point through which the fragment component injects
 * DeliverySurveyUnavailableFragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliverySurveyUnavailableFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeliverySurveyUnavailableFragment_GeneratedInjector {
  void injectDeliverySurveyUnavailableFragment(DeliverySurveyUnavailableFragment deliverySurveyUnavailableFragment);
}
