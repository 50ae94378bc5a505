/*
 * Fills the injectable members of a SurveyStepRangeFragment that already exists, which here is
 * only the DisplayMetrics field inherited from BaseFragment. Unlike the factory, which both
 * constructs and injects, this class never constructs the fragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.rangeQuestion.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SurveyStepRangeFragment_MembersInjector implements MembersInjector<SurveyStepRangeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepRangeFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SurveyStepRangeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepRangeFragment_MembersInjector(displayMetricsProvider);
  }

  // A value is requested from the provider on every call, so injecting the same fragment twice
  // overwrites the field with whatever the provider returns at that moment.
  @Override
  public void injectMembers(SurveyStepRangeFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
