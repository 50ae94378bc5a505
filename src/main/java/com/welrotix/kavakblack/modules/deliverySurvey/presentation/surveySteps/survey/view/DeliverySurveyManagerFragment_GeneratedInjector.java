/*
 * Hilt entry point installed in the fragment component. The component implements
 * injectDeliverySurveyManagerFragment, which fills in the members of a fragment the framework has
 * already created.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliverySurveyManagerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface DeliverySurveyManagerFragment_GeneratedInjector {
  void injectDeliverySurveyManagerFragment(DeliverySurveyManagerFragment deliverySurveyManagerFragment);
}
