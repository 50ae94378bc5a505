/*
 * Fills the injected fields of a BrandSelectorFragment that already exists. injectMembers takes
 * one DisplayMetrics from the held provider and passes it to the base fragment's injector. It
 * repeats the setter step of the fragment factory's get() but builds nothing.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrandSelectorFragment_MembersInjector implements MembersInjector<BrandSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public BrandSelectorFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<BrandSelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new BrandSelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(BrandSelectorFragment instance) {
    // The provider is called once per injection, so separate fragments share metrics only if its
    // binding does.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
