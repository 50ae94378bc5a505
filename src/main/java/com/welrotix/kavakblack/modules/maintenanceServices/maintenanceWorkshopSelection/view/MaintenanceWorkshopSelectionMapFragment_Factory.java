/*
 * Builds MaintenanceWorkshopSelectionMapFragment instances. get() creates the fragment with its
 * no-argument constructor, then resolves DisplayMetrics from the stored provider and passes both
 * to BaseFragment_MembersInjector.injectDisplayMetrics. create() simply wraps the constructor.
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
public final class MaintenanceWorkshopSelectionMapFragment_Factory implements Factory<MaintenanceWorkshopSelectionMapFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceWorkshopSelectionMapFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceWorkshopSelectionMapFragment get() {
    MaintenanceWorkshopSelectionMapFragment instance = newInstance();
    // Injection follows construction, so the map fragment's constructor cannot use the
    // DisplayMetrics value supplied here.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceWorkshopSelectionMapFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceWorkshopSelectionMapFragment_Factory(displayMetricsProvider);
  }

  // Creates the fragment without injecting anything, so a direct caller must supply DisplayMetrics
  // the way get() does.
  public static MaintenanceWorkshopSelectionMapFragment newInstance() {
    return new MaintenanceWorkshopSelectionMapFragment();
  }
}
