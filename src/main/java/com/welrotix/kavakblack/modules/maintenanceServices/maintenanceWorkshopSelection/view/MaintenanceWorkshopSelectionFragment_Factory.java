/*
 * Builds MaintenanceWorkshopSelectionFragment instances for the dependency graph. get() constructs
 * one through newInstance() and then passes a DisplayMetrics from the stored provider to
 * BaseFragment_MembersInjector.injectDisplayMetrics. The provider is the only state and is fixed
 * at construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view;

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
    "rawtypes"
})
public final class MaintenanceWorkshopSelectionFragment_Factory implements Factory<MaintenanceWorkshopSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceWorkshopSelectionFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceWorkshopSelectionFragment get() {
    // Construction comes first, so the DisplayMetrics value reaches the fragment only afterwards
    // and is not available inside the fragment's constructor.
    MaintenanceWorkshopSelectionFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceWorkshopSelectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceWorkshopSelectionFragment_Factory(displayMetricsProvider);
  }

  // Uses the no-argument constructor and performs no injection, so a caller using this directly
  // must supply DisplayMetrics itself.
  public static MaintenanceWorkshopSelectionFragment newInstance() {
    return new MaintenanceWorkshopSelectionFragment();
  }
}
