/*
 * Builds WarrantyWorkshopSelectionMapFragment objects for Dagger. get() makes the fragment through
 * the no-argument newInstance() and then sets its DisplayMetrics from the stored provider, using
 * the injector that belongs to BaseFragment.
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
public final class WarrantyWorkshopSelectionMapFragment_Factory implements Factory<WarrantyWorkshopSelectionMapFragment> {
  /**
   * Not called until get() runs. Each call then asks it for one value, so sharing across fragments
   * depends on its binding.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionMapFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyWorkshopSelectionMapFragment get() {
    WarrantyWorkshopSelectionMapFragment instance = newInstance();
    // Happens after the constructor, so the fragment's constructor cannot depend on the display
    // metrics being set.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyWorkshopSelectionMapFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionMapFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyWorkshopSelectionMapFragment newInstance() {
    return new WarrantyWorkshopSelectionMapFragment();
  }
}
