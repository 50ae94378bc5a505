/*
 * Builds DeliverySurveyManagerFragment instances for Dagger in two steps: get() creates the
 * fragment with its no-argument constructor, then sets the DisplayMetrics it inherits from the
 * base fragment through BaseFragment_MembersInjector. The provider is queried again on every get()
 * call.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliverySurveyManagerFragment_Factory implements Factory<DeliverySurveyManagerFragment> {
  // Kept as a provider and not resolved here, so nothing is looked up until get() runs.
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyManagerFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DeliverySurveyManagerFragment get() {
    // The fragment is built before its metrics are set, so its constructor cannot use them yet.
    DeliverySurveyManagerFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DeliverySurveyManagerFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyManagerFragment_Factory(displayMetricsProvider);
  }

  public static DeliverySurveyManagerFragment newInstance() {
    return new DeliverySurveyManagerFragment();
  }
}
