/*
 * Builds MaintenanceTransferInfoFragment instances. get() creates the fragment with its
 * no-argument constructor, then sets the base-fragment DisplayMetrics dependency using a value
 * drawn from the stored provider on every call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.view;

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
public final class MaintenanceTransferInfoFragment_Factory implements Factory<MaintenanceTransferInfoFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceTransferInfoFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceTransferInfoFragment get() {
    MaintenanceTransferInfoFragment instance = newInstance();
    // The fragment is constructed before this step runs, so its constructor and field initializers
    // cannot use the DisplayMetrics value yet.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceTransferInfoFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceTransferInfoFragment_Factory(displayMetricsProvider);
  }

  /**
   * Returns a fragment with no dependency set; DisplayMetrics must be injected separately before
   * the fragment relies on it.
   */
  public static MaintenanceTransferInfoFragment newInstance() {
    return new MaintenanceTransferInfoFragment();
  }
}
