/*
 * Injects fields into a MaintenanceHomeFragment that already exists. Its only work is to fetch one
 * DisplayMetrics from the provider at injection time and hand it to BaseFragment_MembersInjector,
 * which sets the field the base fragment declares.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaintenanceHomeFragment_MembersInjector implements MembersInjector<MaintenanceHomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceHomeFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceHomeFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceHomeFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceHomeFragment instance) {
    // Each call asks the provider again rather than reusing a stored value, so the fragment gets
    // whatever the provider returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
