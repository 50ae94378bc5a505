/*
 * Injects fields into a MaintenancePackagesFragment that was constructed somewhere else. Its
 * single dependency, DisplayMetrics, goes to the base-fragment injector, which is the same step
 * the fragment factory runs after it calls the constructor.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MaintenancePackagesFragment_MembersInjector implements MembersInjector<MaintenancePackagesFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenancePackagesFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenancePackagesFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenancePackagesFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenancePackagesFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice passes whatever
    // value the binding yields at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
