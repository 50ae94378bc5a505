/*
 * Builds MaintenanceDateSelectionFragment with its no-argument constructor. It then sets the
 * DisplayMetrics declared on the base fragment through BaseFragment_MembersInjector, reading the
 * value from the provider held here.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.view;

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
public final class MaintenanceDateSelectionFragment_Factory implements Factory<MaintenanceDateSelectionFragment> {
  /**
   * Asked once per get call; whether the same DisplayMetrics object comes back each time depends
   * on the binding.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceDateSelectionFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceDateSelectionFragment get() {
    // The fragment is constructed before DisplayMetrics is assigned, so its constructor and field
    // initialisers see that member unset.
    MaintenanceDateSelectionFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceDateSelectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceDateSelectionFragment_Factory(displayMetricsProvider);
  }

  public static MaintenanceDateSelectionFragment newInstance() {
    return new MaintenanceDateSelectionFragment();
  }
}
