/*
 * Injects dependencies into a DeliverySurveyQrFragment that already exists, for cases where the
 * object was not built by the factory. The only member it sets is the DisplayMetrics the fragment
 * inherits from BaseFragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeliverySurveyQrFragment_MembersInjector implements MembersInjector<DeliverySurveyQrFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyQrFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DeliverySurveyQrFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyQrFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DeliverySurveyQrFragment instance) {
    // This is the same single step as the factory's get(), so both routes leave the fragment in
    // the same state. The provider is queried on every call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
