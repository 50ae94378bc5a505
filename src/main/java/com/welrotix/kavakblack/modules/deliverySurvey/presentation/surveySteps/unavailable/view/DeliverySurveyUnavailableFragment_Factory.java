/*
 * Builds DeliverySurveyUnavailableFragment instances for Dagger: get() creates the fragment with
 * its no-argument constructor, then sets its display metrics through BaseFragment_MembersInjector.
 * The DisplayMetrics provider is stored once at construction and queried again on every get()
 * call.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.view;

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
public final class DeliverySurveyUnavailableFragment_Factory implements Factory<DeliverySurveyUnavailableFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyUnavailableFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DeliverySurveyUnavailableFragment get() {
    DeliverySurveyUnavailableFragment instance = newInstance();
    // Injection happens after construction, so the fragment's constructor cannot use the display
    // metrics; if the provider throws here, the new fragment is never returned.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DeliverySurveyUnavailableFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyUnavailableFragment_Factory(displayMetricsProvider);
  }

  // Returns a bare fragment with nothing injected; callers that skip get() must inject it
  // themselves.
  public static DeliverySurveyUnavailableFragment newInstance() {
    return new DeliverySurveyUnavailableFragment();
  }
}
