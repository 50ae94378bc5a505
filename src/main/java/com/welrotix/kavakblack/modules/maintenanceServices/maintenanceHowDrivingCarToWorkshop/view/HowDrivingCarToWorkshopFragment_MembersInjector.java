/*
 * Injects members into a HowDrivingCarToWorkshopFragment that has already been constructed.
 * injectMembers fetches a DisplayMetrics from the stored provider and hands it to
 * BaseFragment_MembersInjector, the same step HowDrivingCarToWorkshopFragment_Factory performs
 * right after construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HowDrivingCarToWorkshopFragment_MembersInjector implements MembersInjector<HowDrivingCarToWorkshopFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public HowDrivingCarToWorkshopFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<HowDrivingCarToWorkshopFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new HowDrivingCarToWorkshopFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(HowDrivingCarToWorkshopFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice requests
    // DisplayMetrics twice.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
