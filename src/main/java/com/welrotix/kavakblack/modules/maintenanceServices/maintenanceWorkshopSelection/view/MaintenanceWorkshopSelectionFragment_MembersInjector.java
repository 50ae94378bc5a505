/*
 * Injects members into a MaintenanceWorkshopSelectionFragment that already exists, unlike the
 * factory, which also creates it. Its only member work is handing a DisplayMetrics from the stored
 * provider to BaseFragment_MembersInjector.injectDisplayMetrics.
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
public final class MaintenanceWorkshopSelectionFragment_MembersInjector implements MembersInjector<MaintenanceWorkshopSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceWorkshopSelectionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceWorkshopSelectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceWorkshopSelectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceWorkshopSelectionFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice requests a value
    // twice. Whether both requests yield the same object depends on how DisplayMetrics is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
