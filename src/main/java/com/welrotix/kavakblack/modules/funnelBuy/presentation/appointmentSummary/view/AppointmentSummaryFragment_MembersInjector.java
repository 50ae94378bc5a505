/*
 * Injects the DisplayMetrics field into an AppointmentSummaryFragment that was constructed
 * elsewhere. injectMembers adds no logic of its own; it forwards to the base fragment's injector,
 * the same step the fragment factory performs after construction.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.view;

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
public final class AppointmentSummaryFragment_MembersInjector implements MembersInjector<AppointmentSummaryFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AppointmentSummaryFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<AppointmentSummaryFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AppointmentSummaryFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(AppointmentSummaryFragment instance) {
    // A value is requested from the provider on every injection call, so repeated injection of one
    // fragment fetches again.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
