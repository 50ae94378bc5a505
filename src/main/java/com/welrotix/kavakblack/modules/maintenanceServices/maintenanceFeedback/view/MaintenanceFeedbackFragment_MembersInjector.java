/*
 * Injects the DisplayMetrics dependency into a MaintenanceFeedbackFragment that already exists, by
 * asking the stored Provider for a value and passing it to the BaseFragment helper.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MaintenanceFeedbackFragment_MembersInjector implements MembersInjector<MaintenanceFeedbackFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceFeedbackFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceFeedbackFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    // Forwards to the constructor, which stores the Provider as given.
    return new MaintenanceFeedbackFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceFeedbackFragment instance) {
    // Runs once per call, so injecting the same fragment again fetches a new value from the
    // Provider and passes it on.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
