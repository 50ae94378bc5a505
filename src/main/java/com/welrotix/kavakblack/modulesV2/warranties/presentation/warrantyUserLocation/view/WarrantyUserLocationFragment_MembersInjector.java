/*
 * Injects the DisplayMetrics dependency into a WarrantyUserLocationFragment that already exists,
 * which is the counterpart of the factory's get(). The one provider is stored at construction time
 * and read on every injectMembers call, and the value is handed to the base fragment's setter.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyUserLocation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WarrantyUserLocationFragment_MembersInjector implements MembersInjector<WarrantyUserLocationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public WarrantyUserLocationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<WarrantyUserLocationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new WarrantyUserLocationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(WarrantyUserLocationFragment instance) {
    // The only member set is the base fragment's DisplayMetrics, and a null provider shows up here
    // as a NullPointerException rather than at construction.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
