/*
 * Injects fields into a WarrantyWorkshopSelectionFragment that was created elsewhere instead of
 * building one. Its only work is handing the fragment a DisplayMetrics through the injector that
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
public final class WarrantyWorkshopSelectionFragment_MembersInjector implements MembersInjector<WarrantyWorkshopSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyWorkshopSelectionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyWorkshopSelectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyWorkshopSelectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyWorkshopSelectionFragment instance) {
    // The provider is called on every injection, so injecting the same fragment twice replaces the
    // field with whatever the provider returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
