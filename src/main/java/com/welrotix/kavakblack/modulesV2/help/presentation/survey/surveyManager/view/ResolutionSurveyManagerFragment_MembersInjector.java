/*
 * Injects fields into an existing ResolutionSurveyManagerFragment instead of constructing one. The
 * only dependency it sets is the DisplayMetrics declared on the base fragment, and it hands that
 * work to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.view;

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
public final class ResolutionSurveyManagerFragment_MembersInjector implements MembersInjector<ResolutionSurveyManagerFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ResolutionSurveyManagerFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<ResolutionSurveyManagerFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ResolutionSurveyManagerFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(ResolutionSurveyManagerFragment instance) {
    // The provider is asked again on each call. Injecting the same fragment twice can therefore
    // assign a different DisplayMetrics unless the binding is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
