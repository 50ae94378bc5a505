/*
 * Fills the injected members of a MileageIncomeFragment that already exists rather than creating
 * one. Its only work is to pass the fragment a DisplayMetrics value from the stored provider.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MileageIncomeFragment_MembersInjector implements MembersInjector<MileageIncomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MileageIncomeFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MileageIncomeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MileageIncomeFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MileageIncomeFragment instance) {
    // Makes the same BaseFragment_MembersInjector call as MileageIncomeFragment_Factory.get(), so
    // both paths set the fragment's DisplayMetrics the same way.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
