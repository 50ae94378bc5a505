/*
 * Declares an injection entry point that Hilt installs into the fragment component, so that
 * component can fill in the members of an existing DeliverySurveyQrFragment through
 * injectDeliverySurveyQrFragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliverySurveyQrFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeliverySurveyQrFragment_GeneratedInjector {
  void injectDeliverySurveyQrFragment(DeliverySurveyQrFragment deliverySurveyQrFragment);
}
