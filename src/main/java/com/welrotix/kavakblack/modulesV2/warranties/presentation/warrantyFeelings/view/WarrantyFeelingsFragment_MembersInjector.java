/*
 * Injects dependencies into a WarrantyFeelingsFragment that is already constructed. The one member
 * it sets is the DisplayMetrics inherited from BaseFragment, which it hands to
 * BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyFeelingsFragment_MembersInjector implements MembersInjector<WarrantyFeelingsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyFeelingsFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyFeelingsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyFeelingsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyFeelingsFragment instance) {
    // The provider is read again on each call, so injecting the same fragment twice passes a newly
    // requested value to the setter.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
