/*
 * Builds WarrantyOptionsByFeelingFragment instances and fills in their DisplayMetrics before
 * returning them. The no-argument constructor runs first, then the base fragment's static injector
 * assigns the metrics taken from the stored provider. Callers of get() therefore receive a
 * fragment that already has this member set, while newInstance() on its own skips that step.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyOptionsByFeeling.view;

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
public final class WarrantyOptionsByFeelingFragment_Factory implements Factory<WarrantyOptionsByFeelingFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyOptionsByFeelingFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyOptionsByFeelingFragment get() {
    WarrantyOptionsByFeelingFragment instance = newInstance();
    // The provider is queried once per fragment, at this point, not when the factory is created.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyOptionsByFeelingFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyOptionsByFeelingFragment_Factory(displayMetricsProvider);
  }

  public static WarrantyOptionsByFeelingFragment newInstance() {
    return new WarrantyOptionsByFeelingFragment();
  }
}
