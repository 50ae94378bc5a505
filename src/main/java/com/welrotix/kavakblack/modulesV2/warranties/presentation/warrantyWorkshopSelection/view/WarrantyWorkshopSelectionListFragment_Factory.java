/*
 * Builds WarrantyWorkshopSelectionListFragment objects for Dagger. get() constructs the fragment
 * with no arguments through newInstance() and then sets its DisplayMetrics, taken from the stored
 * provider, through the injector that belongs to BaseFragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view;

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
public final class WarrantyWorkshopSelectionListFragment_Factory implements Factory<WarrantyWorkshopSelectionListFragment> {
  /**
   * Read once per get() call. Holding it does not create a DisplayMetrics until a fragment is
   * requested.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionListFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyWorkshopSelectionListFragment get() {
    WarrantyWorkshopSelectionListFragment instance = newInstance();
    // Runs after construction, so the display metrics are not yet available inside the fragment's
    // constructor.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyWorkshopSelectionListFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionListFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyWorkshopSelectionListFragment newInstance() {
    return new WarrantyWorkshopSelectionListFragment();
  }
}
