/*
 * Builds MaintenanceFinishedServicesFragment objects for Dagger. get() calls the fragment's
 * no-argument constructor, then sets the DisplayMetrics field it inherits from the base fragment,
 * reading the stored provider on every call.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.view;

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
public final class MaintenanceFinishedServicesFragment_Factory implements Factory<MaintenanceFinishedServicesFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceFinishedServicesFragment_Factory(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceFinishedServicesFragment get() {
    MaintenanceFinishedServicesFragment instance = newInstance();
    // Injection has to come after construction because the constructor takes no dependencies.
    // Whether each fragment gets its own DisplayMetrics depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceFinishedServicesFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceFinishedServicesFragment_Factory(displayMetricsProvider);
  }

  public static MaintenanceFinishedServicesFragment newInstance() {
    return new MaintenanceFinishedServicesFragment();
  }
}
