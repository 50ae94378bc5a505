/*
 * Builds a MaintenancePackagesFragment for Dagger. The fragment is created with its no-argument
 * constructor, then a DisplayMetrics value is handed to the base-fragment injector, because the
 * fragment takes no constructor dependencies of its own.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view;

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
public final class MaintenancePackagesFragment_Factory implements Factory<MaintenancePackagesFragment> {
  /**
   * Stored at construction and read only inside get().
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenancePackagesFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenancePackagesFragment get() {
    MaintenancePackagesFragment instance = newInstance();
    // Injection runs after construction, so the fragment's constructor cannot rely on the display
    // metrics yet. Each get() asks the provider again.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenancePackagesFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenancePackagesFragment_Factory(displayMetricsProvider);
  }

  public static MaintenancePackagesFragment newInstance() {
    return new MaintenancePackagesFragment();
  }
}
