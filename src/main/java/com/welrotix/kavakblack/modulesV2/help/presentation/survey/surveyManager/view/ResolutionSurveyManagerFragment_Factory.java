/*
 * Builds a ResolutionSurveyManagerFragment for Dagger in two steps. get() first creates the
 * fragment with its no-argument constructor. It then sets the DisplayMetrics field declared on the
 * base fragment through BaseFragment_MembersInjector, asking the provider for a value on each
 * call.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResolutionSurveyManagerFragment_Factory implements Factory<ResolutionSurveyManagerFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ResolutionSurveyManagerFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public ResolutionSurveyManagerFragment get() {
    ResolutionSurveyManagerFragment instance = newInstance();
    // Field injection can only run on an instance that already exists, so it follows construction.
    // The provider is asked on every get(), so whether fragments share one DisplayMetrics depends
    // on how the provider is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static ResolutionSurveyManagerFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ResolutionSurveyManagerFragment_Factory(displayMetricsProvider);
  }

  // Only constructs the fragment. The returned instance has no DisplayMetrics set, unlike the
  // result of get().
  public static ResolutionSurveyManagerFragment newInstance() {
    return new ResolutionSurveyManagerFragment();
  }
}
