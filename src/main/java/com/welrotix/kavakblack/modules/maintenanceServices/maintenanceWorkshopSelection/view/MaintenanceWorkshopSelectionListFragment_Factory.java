/*
 * Builds MaintenanceWorkshopSelectionListFragment instances. get() creates the fragment with its
 * no-argument constructor, then resolves DisplayMetrics from the stored provider and passes both
 * to BaseFragment_MembersInjector.injectDisplayMetrics. create() is a static shortcut to the
 * constructor.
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
public final class MaintenanceWorkshopSelectionListFragment_Factory implements Factory<MaintenanceWorkshopSelectionListFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceWorkshopSelectionListFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceWorkshopSelectionListFragment get() {
    MaintenanceWorkshopSelectionListFragment instance = newInstance();
    // This runs after construction, so the list fragment's constructor cannot rely on the
    // DisplayMetrics value supplied here.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceWorkshopSelectionListFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceWorkshopSelectionListFragment_Factory(displayMetricsProvider);
  }

  // Creates the fragment without any injection, so callers must inject DisplayMetrics themselves,
  // as get() does.
  public static MaintenanceWorkshopSelectionListFragment newInstance() {
    return new MaintenanceWorkshopSelectionListFragment();
  }
}
