/*
 * Sets the dependencies of an already created DeliverySurveyManagerFragment. The only one set here
 * is DisplayMetrics, and it is written through BaseFragment_MembersInjector because the field
 * belongs to the base fragment.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view;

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
public final class DeliverySurveyManagerFragment_MembersInjector implements MembersInjector<DeliverySurveyManagerFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public DeliverySurveyManagerFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // Static counterpart of the constructor that returns the MembersInjector interface type.
  public static MembersInjector<DeliverySurveyManagerFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new DeliverySurveyManagerFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(DeliverySurveyManagerFragment instance) {
    // The provider is called on each injection, so injecting the same fragment twice can store two
    // different DisplayMetrics objects unless the binding is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
