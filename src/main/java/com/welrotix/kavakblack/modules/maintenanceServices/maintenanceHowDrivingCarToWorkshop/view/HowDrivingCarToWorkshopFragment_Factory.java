/*
 * Builds HowDrivingCarToWorkshopFragment instances for Dagger. The fragment is created with its
 * no-argument constructor, then receives a DisplayMetrics value from the stored provider through
 * BaseFragment_MembersInjector, the same call the fragment's MembersInjector makes.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHowDrivingCarToWorkshop.view;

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
public final class HowDrivingCarToWorkshopFragment_Factory implements Factory<HowDrivingCarToWorkshopFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public HowDrivingCarToWorkshopFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public HowDrivingCarToWorkshopFragment get() {
    HowDrivingCarToWorkshopFragment instance = newInstance();
    // Injection runs before the fragment is returned, so a caller of get() never receives one that
    // skipped it, and the provider is asked once per get().
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call, because each factory carries its own provider.
   */
  public static HowDrivingCarToWorkshopFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new HowDrivingCarToWorkshopFragment_Factory(displayMetricsProvider);
  }

  public static HowDrivingCarToWorkshopFragment newInstance() {
    return new HowDrivingCarToWorkshopFragment();
  }
}
