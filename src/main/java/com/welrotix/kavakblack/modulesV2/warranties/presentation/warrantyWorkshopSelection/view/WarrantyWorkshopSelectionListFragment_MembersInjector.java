/*
 * Fills in the fields of a WarrantyWorkshopSelectionListFragment that already exists instead of
 * constructing one. The only field it sets is the DisplayMetrics, passed through the injector that
 * belongs to BaseFragment.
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
public final class WarrantyWorkshopSelectionListFragment_MembersInjector implements MembersInjector<WarrantyWorkshopSelectionListFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionListFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyWorkshopSelectionListFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionListFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyWorkshopSelectionListFragment instance) {
    // Each call takes a new value from the provider, so a repeated injection overwrites the
    // earlier DisplayMetrics with the provider's current result.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
