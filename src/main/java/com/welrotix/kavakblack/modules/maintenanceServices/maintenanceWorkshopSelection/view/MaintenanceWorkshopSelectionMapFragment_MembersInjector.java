/*
 * Injects members into an existing MaintenanceWorkshopSelectionMapFragment rather than creating
 * one. The stored DisplayMetrics provider is resolved on each injectMembers call and the value
 * goes to BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceWorkshopSelection.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaintenanceWorkshopSelectionMapFragment_MembersInjector implements MembersInjector<MaintenanceWorkshopSelectionMapFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceWorkshopSelectionMapFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceWorkshopSelectionMapFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceWorkshopSelectionMapFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceWorkshopSelectionMapFragment instance) {
    // Each call asks the provider again, so repeated injection of one fragment requests a value
    // each time. Whether that is the same object depends on the provider's binding.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
