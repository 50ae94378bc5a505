/*
 * Builds BrandSelectorFragment objects for Dagger. get() makes a bare fragment through
 * newInstance() and then sets its base-class DisplayMetrics from the held provider. create() only
 * wraps a provider, so nothing is resolved until get() runs.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandSelectorFragment_Factory implements Factory<BrandSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public BrandSelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public BrandSelectorFragment get() {
    BrandSelectorFragment instance = newInstance();
    // The metrics are set after the constructor returns, so constructor code cannot see them. Each
    // get() asks the provider anew.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static BrandSelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new BrandSelectorFragment_Factory(displayMetricsProvider);
  }

  public static BrandSelectorFragment newInstance() {
    return new BrandSelectorFragment();
  }
}
