/*
 * Fills the injectable fields of a SelectAppointmentDateFragment that was created elsewhere,
 * rather than building one. Its only work is passing a DisplayMetrics value, for a field declared
 * on the base fragment, to BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SelectAppointmentDateFragment_MembersInjector implements MembersInjector<SelectAppointmentDateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectAppointmentDateFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    // Stores the provider without calling it, so a null provider fails only when injectMembers
    // runs.
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectAppointmentDateFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectAppointmentDateFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectAppointmentDateFragment instance) {
    // The provider is read on every call, so injecting twice may set a different DisplayMetrics
    // unless the binding is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
