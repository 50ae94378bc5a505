/*
 * Hilt entry point through which the activity component injects fields into
 * DeliverySurveyActivity.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeliverySurveyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DeliverySurveyActivity_GeneratedInjector {
  /**
   * Fills the given activity's injectable members from the activity component's bindings.
   */
  void injectDeliverySurveyActivity(DeliverySurveyActivity deliverySurveyActivity);
}
