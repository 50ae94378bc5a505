/*
 * Fills the single injected field that SurveyStepOptionsFragment inherits from its base fragment,
 * on an instance that already exists. injectMembers reads DisplayMetrics from the stored provider
 * and passes it to BaseFragment_MembersInjector, the same step the fragment factory performs after
 * construction.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyStepOptionsFragment_MembersInjector implements MembersInjector<SurveyStepOptionsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepOptionsFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SurveyStepOptionsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepOptionsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SurveyStepOptionsFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice may replace its
    // metrics with a different object, depending on the provider's scope.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
