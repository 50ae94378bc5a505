/*
 * Injects the members of an already built SurveyResolutionStepOptionsFragment. It holds a single
 * DisplayMetrics provider, and injectMembers reads it and hands the value to the base fragment's
 * injector.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SurveyResolutionStepOptionsFragment_MembersInjector implements MembersInjector<SurveyResolutionStepOptionsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyResolutionStepOptionsFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SurveyResolutionStepOptionsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyResolutionStepOptionsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SurveyResolutionStepOptionsFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice sets whatever the
    // provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
