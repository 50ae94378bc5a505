/*
 * Builds a PlateIncomeFragment for Dagger in two steps: get first creates the fragment through its
 * no-argument constructor, then passes it one DisplayMetrics from the stored provider through the
 * base fragment's member injector. The same DisplayMetrics step runs in
 * PlateIncomeFragment_MembersInjector, so the two files must change together.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlateIncomeFragment_Factory implements Factory<PlateIncomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PlateIncomeFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PlateIncomeFragment get() {
    PlateIncomeFragment instance = newInstance();
    // Runs after construction, so the DisplayMetrics field is still unset while the fragment's
    // constructor runs.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PlateIncomeFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PlateIncomeFragment_Factory(displayMetricsProvider);
  }

  public static PlateIncomeFragment newInstance() {
    return new PlateIncomeFragment();
  }
}
