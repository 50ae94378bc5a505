/*
 * Fills the injected members of a PlateIncomeFragment that was already constructed elsewhere,
 * rather than built by PlateIncomeFragment_Factory. DisplayMetrics is its only member, and it is
 * set through the base fragment's injector.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlateIncomeFragment_MembersInjector implements MembersInjector<PlateIncomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PlateIncomeFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PlateIncomeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PlateIncomeFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PlateIncomeFragment instance) {
    // The provider is called on each injection, so every fragment passed in gets its own get()
    // result.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
