/*
 * Builds WarrantyWorkshopSelectionFragment objects for Dagger. get() creates a fragment through
 * newInstance() and then hands it a DisplayMetrics taken from the stored provider, using the
 * injector that belongs to BaseFragment.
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
public final class WarrantyWorkshopSelectionFragment_Factory implements Factory<WarrantyWorkshopSelectionFragment> {
  /**
   * Source of the DisplayMetrics value. get() asks it for a value on every call, so whether
   * fragments share one object is decided by its binding.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyWorkshopSelectionFragment get() {
    WarrantyWorkshopSelectionFragment instance = newInstance();
    // The field is set only after the constructor has returned, so the fragment's constructor
    // cannot use the display metrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyWorkshopSelectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyWorkshopSelectionFragment newInstance() {
    return new WarrantyWorkshopSelectionFragment();
  }
}
