/*
 * Injects fields into a SurveyStepTextFragment that already exists, unlike the factory, which also
 * constructs one. The only field it fills is the DisplayMetrics inherited from the base fragment,
 * and that assignment is delegated to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SurveyStepTextFragment_MembersInjector implements MembersInjector<SurveyStepTextFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyStepTextFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SurveyStepTextFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyStepTextFragment_MembersInjector(displayMetricsProvider);
  }

  // Each call reads the provider again, so injecting one fragment twice can replace its
  // DisplayMetrics if the binding is unscoped.
  @Override
  public void injectMembers(SurveyStepTextFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
