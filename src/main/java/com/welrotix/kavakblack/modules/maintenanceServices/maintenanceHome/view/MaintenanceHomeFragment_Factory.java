/*
 * Builds MaintenanceHomeFragment instances for Dagger in two steps. get() first creates the
 * fragment with its no-argument constructor. It then sets the DisplayMetrics field declared on the
 * base fragment through BaseFragment_MembersInjector. The provider is queried on every get() call,
 * so each fragment receives whatever DisplayMetrics the provider returns at that moment.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MaintenanceHomeFragment_Factory implements Factory<MaintenanceHomeFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceHomeFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public MaintenanceHomeFragment get() {
    // Construction must come first because the field injection below needs an existing instance to
    // write into.
    MaintenanceHomeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static MaintenanceHomeFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceHomeFragment_Factory(displayMetricsProvider);
  }

  public static MaintenanceHomeFragment newInstance() {
    return new MaintenanceHomeFragment();
  }
}
