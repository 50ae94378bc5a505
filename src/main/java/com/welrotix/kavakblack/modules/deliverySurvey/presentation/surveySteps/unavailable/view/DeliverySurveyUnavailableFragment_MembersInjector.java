/*
 * Fills the injectable members of a DeliverySurveyUnavailableFragment that already exists, for
 * fragments whose construction Dagger does not control. Only the display metrics are set, by
 * delegating to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.unavailable.view;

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
public final class DeliverySurveyUnavailableFragment_MembersInjector implements MembersInjector<DeliverySurveyUnavailableFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyUnavailableFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<DeliverySurveyUnavailableFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyUnavailableFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DeliverySurveyUnavailableFragment instance) {
    // The provider is queried anew on each call rather than once at construction, so each
    // injection takes whatever the binding supplies at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
