/*
 * Produces WarrantyUserLocationFragment objects for Dagger. get() builds a fresh fragment through
 * newInstance and then sets its DisplayMetrics through BaseFragment_MembersInjector, taking that
 * value from the single provider that the constructor or create stored.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.view;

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
public final class WarrantyUserLocationFragment_Factory implements Factory<WarrantyUserLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyUserLocationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public WarrantyUserLocationFragment get() {
    // A new fragment is built on every call, so two get() calls return two distinct fragments.
    WarrantyUserLocationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static WarrantyUserLocationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyUserLocationFragment_Factory(displayMetricsProvider);
  }

  // Returns a bare fragment with no DisplayMetrics set, so a caller that uses it directly has to
  // inject the fragment itself.
  public static WarrantyUserLocationFragment newInstance() {
    return new WarrantyUserLocationFragment();
  }
}
