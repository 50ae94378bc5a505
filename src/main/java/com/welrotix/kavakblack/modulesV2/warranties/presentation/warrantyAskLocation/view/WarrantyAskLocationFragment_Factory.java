/*
 * Builds WarrantyAskLocationFragment objects and fills in their display metrics in one step: get
 * creates a fresh fragment through newInstance, then sets the DisplayMetrics from the held
 * provider using the base fragment's static setter.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyAskLocation.view;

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
public final class WarrantyAskLocationFragment_Factory implements Factory<WarrantyAskLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyAskLocationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyAskLocationFragment get() {
    WarrantyAskLocationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  /**
   * Wraps the provider; no value is fetched until get is called.
   */
  public static WarrantyAskLocationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyAskLocationFragment_Factory(displayMetricsProvider);
  }

  /**
   * Only calls the no-argument constructor, so a fragment obtained this way has no display metrics
   * until something injects them.
   */
  public static WarrantyAskLocationFragment newInstance() {
    return new WarrantyAskLocationFragment();
  }
}
