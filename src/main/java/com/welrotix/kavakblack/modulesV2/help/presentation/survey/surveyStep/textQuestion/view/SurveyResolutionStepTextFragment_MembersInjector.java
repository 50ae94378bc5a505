/*
 * Injects members into a text-question resolution fragment that already exists. The factory, by
 * contrast, also constructs the fragment.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SurveyResolutionStepTextFragment_MembersInjector implements MembersInjector<SurveyResolutionStepTextFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SurveyResolutionStepTextFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SurveyResolutionStepTextFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SurveyResolutionStepTextFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SurveyResolutionStepTextFragment instance) {
    // Only display metrics is set, through the base fragment's injector. The provider is read on
    // every call, so injecting twice writes the member twice with whatever the provider returns at
    // that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
