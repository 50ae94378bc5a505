/*
 * Builds MileageIncomeFragment instances: get() makes the object through the no-argument
 * constructor in newInstance() and then gives it one DisplayMetrics value from the stored
 * provider. The provider is fixed when the factory is built, and each get() call asks it again.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view;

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
public final class MileageIncomeFragment_Factory implements Factory<MileageIncomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MileageIncomeFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MileageIncomeFragment get() {
    // Construction must come first because the DisplayMetrics value is written into an object that
    // already exists. A fragment from newInstance() alone still lacks that value until something
    // injects it.
    MileageIncomeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MileageIncomeFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MileageIncomeFragment_Factory(displayMetricsProvider);
  }

  public static MileageIncomeFragment newInstance() {
    return new MileageIncomeFragment();
  }
}
