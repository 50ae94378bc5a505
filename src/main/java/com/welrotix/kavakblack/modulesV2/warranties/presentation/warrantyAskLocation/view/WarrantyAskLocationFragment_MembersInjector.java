/*
 * Fills an existing WarrantyAskLocationFragment with its single dependency, a DisplayMetrics, by
 * fetching it from the held provider and passing it to the base fragment's static setter.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyAskLocationFragment_MembersInjector implements MembersInjector<WarrantyAskLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyAskLocationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyAskLocationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyAskLocationFragment_MembersInjector(displayMetricsProvider);
  }

  /**
   * Asks the provider again on every call, so re-injecting a fragment replaces its display metrics
   * with the provider's current value.
   */
  @Override
  public void injectMembers(WarrantyAskLocationFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
