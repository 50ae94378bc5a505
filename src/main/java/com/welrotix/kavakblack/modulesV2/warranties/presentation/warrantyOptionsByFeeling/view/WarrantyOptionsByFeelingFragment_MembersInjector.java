/*
 * Sets DisplayMetrics on an existing WarrantyOptionsByFeelingFragment. The stored provider is
 * asked for metrics on each injectMembers call, and the assignment is handed to the base
 * fragment's static injector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyOptionsByFeelingFragment_MembersInjector implements MembersInjector<WarrantyOptionsByFeelingFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyOptionsByFeelingFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyOptionsByFeelingFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyOptionsByFeelingFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyOptionsByFeelingFragment instance) {
    // Only the inherited DisplayMetrics member is set, the same step the fragment factory performs
    // after construction.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
