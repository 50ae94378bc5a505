/*
 * Sets the fields of a WarrantyWorkshopSelectionMapFragment that was constructed elsewhere instead
 * of creating one. Its only work is passing a DisplayMetrics to the injector that belongs to
 * BaseFragment.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWorkshopSelection.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyWorkshopSelectionMapFragment_MembersInjector implements MembersInjector<WarrantyWorkshopSelectionMapFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionMapFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyWorkshopSelectionMapFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionMapFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyWorkshopSelectionMapFragment instance) {
    // The provider is queried on every call, so injecting the same fragment again replaces its
    // DisplayMetrics with the provider's current value.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
