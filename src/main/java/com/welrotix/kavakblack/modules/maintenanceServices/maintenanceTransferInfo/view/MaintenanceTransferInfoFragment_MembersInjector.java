/*
 * Injects dependencies into a MaintenanceTransferInfoFragment that already exists, instead of
 * constructing one. injectMembers reads a DisplayMetrics from the stored provider and hands it to
 * the base-fragment injector.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MaintenanceTransferInfoFragment_MembersInjector implements MembersInjector<MaintenanceTransferInfoFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceTransferInfoFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceTransferInfoFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceTransferInfoFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceTransferInfoFragment instance) {
    // The provider is asked again on each call, so whether several fragments share one
    // DisplayMetrics depends on how that provider is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
