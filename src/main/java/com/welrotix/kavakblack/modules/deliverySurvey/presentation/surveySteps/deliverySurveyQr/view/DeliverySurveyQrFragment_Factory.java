/*
 * Builds a DeliverySurveyQrFragment for Dagger in two steps: a no-argument construction, then
 * injection of a DisplayMetrics value into the members the fragment inherits from BaseFragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.view;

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
public final class DeliverySurveyQrFragment_Factory implements Factory<DeliverySurveyQrFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyQrFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public DeliverySurveyQrFragment get() {
    DeliverySurveyQrFragment instance = newInstance();
    // Injection runs only after the constructor returns, so the constructor cannot rely on the
    // display metrics. Each get() asks the provider again, and whether that returns a shared
    // object depends on the provider's binding.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static DeliverySurveyQrFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyQrFragment_Factory(displayMetricsProvider);
  }

  public static DeliverySurveyQrFragment newInstance() {
    return new DeliverySurveyQrFragment();
  }
}
