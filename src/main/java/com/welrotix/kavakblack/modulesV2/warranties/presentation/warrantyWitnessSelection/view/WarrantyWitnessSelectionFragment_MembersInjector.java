/*
 * Fills dependencies into a WarrantyWitnessSelectionFragment that was constructed elsewhere,
 * whereas the factory also builds the instance. The only dependency is DisplayMetrics, and it is
 * delegated to BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyWitnessSelection.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WarrantyWitnessSelectionFragment_MembersInjector implements MembersInjector<WarrantyWitnessSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWitnessSelectionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  // A static route to the constructor that returns the result typed as the MembersInjector
  // interface.
  public static MembersInjector<WarrantyWitnessSelectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWitnessSelectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyWitnessSelectionFragment instance) {
    // provider.get() is called on every injection, so injecting the same fragment twice requests
    // DisplayMetrics twice.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
