/*
 * Builds WarrantyFeelingsFragment instances for Dagger. get() creates the fragment through its
 * no-argument constructor and then sets the DisplayMetrics member declared on BaseFragment by
 * delegating to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyFeelings.view;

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
public final class WarrantyFeelingsFragment_Factory implements Factory<WarrantyFeelingsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyFeelingsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyFeelingsFragment get() {
    WarrantyFeelingsFragment instance = newInstance();
    // Field injection can only follow construction. The provider is queried on every get() call,
    // so its binding decides whether fragments share one DisplayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyFeelingsFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyFeelingsFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyFeelingsFragment newInstance() {
    return new WarrantyFeelingsFragment();
  }
}
