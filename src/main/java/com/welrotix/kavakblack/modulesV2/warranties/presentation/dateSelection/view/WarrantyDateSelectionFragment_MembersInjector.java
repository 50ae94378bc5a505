/*
 * Fills the injectable fields of a WarrantyDateSelectionFragment that already exists. Its only
 * injection is the base fragment's DisplayMetrics, which it delegates to
 * BaseFragment_MembersInjector. This matches the step WarrantyDateSelectionFragment_Factory.get()
 * performs right after construction.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.dateSelection.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WarrantyDateSelectionFragment_MembersInjector implements MembersInjector<WarrantyDateSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyDateSelectionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyDateSelectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyDateSelectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyDateSelectionFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice sets its
    // DisplayMetrics again to whatever the provider then returns.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
