/*
 * Fills the injected members of a MaintenanceFinishedServicesFragment that already exists. The
 * only member set is the DisplayMetrics inherited from the base fragment, and the work is handed
 * to BaseFragment_MembersInjector so the base class's assignment is shared.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFinishedServices.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MaintenanceFinishedServicesFragment_MembersInjector implements MembersInjector<MaintenanceFinishedServicesFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public MaintenanceFinishedServicesFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<MaintenanceFinishedServicesFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new MaintenanceFinishedServicesFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(MaintenanceFinishedServicesFragment instance) {
    // The provider is read on every call, so two injected fragments may hold different
    // DisplayMetrics objects unless the binding is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
