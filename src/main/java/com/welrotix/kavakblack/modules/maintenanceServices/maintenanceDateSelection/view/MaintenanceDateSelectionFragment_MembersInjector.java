/*
 * Sets the injectable members of a MaintenanceDateSelectionFragment that already exists. Its only
 * member is the base fragment's DisplayMetrics, applied through BaseFragment_MembersInjector
 * exactly as the fragment factory does after construction.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceDateSelection.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MaintenanceDateSelectionFragment_MembersInjector implements MembersInjector<MaintenanceDateSelectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceDateSelectionFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceDateSelectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceDateSelectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceDateSelectionFragment instance) {
    // The provider is queried on each call, so repeated injection reassigns the field rather than
    // keeping the first value.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
