/*
 * Creates AppointmentSummaryFragment objects and fills in the DisplayMetrics field declared in the
 * base fragment before returning them. The fragment is built with its no-argument constructor, so
 * this dependency arrives by field injection after construction, not through the constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.view;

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
public final class AppointmentSummaryFragment_Factory implements Factory<AppointmentSummaryFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AppointmentSummaryFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public AppointmentSummaryFragment get() {
    AppointmentSummaryFragment instance = newInstance();
    // Fragment code must not rely on displayMetrics before this step; newInstance on its own
    // returns a fragment with that field unset.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static AppointmentSummaryFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AppointmentSummaryFragment_Factory(displayMetricsProvider);
  }

  public static AppointmentSummaryFragment newInstance() {
    return new AppointmentSummaryFragment();
  }
}
