/*
 * Builds SelectAppointmentDateFragment for Dagger. get() constructs the fragment with its
 * no-argument constructor, then sets the DisplayMetrics field that the base fragment declares.
 * Each get() call yields a new fragment and asks the provider again.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectAppointmentDateFragment_Factory implements Factory<SelectAppointmentDateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectAppointmentDateFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectAppointmentDateFragment get() {
    SelectAppointmentDateFragment instance = newInstance();
    // This step has to come after construction because the field belongs to the built object;
    // without it the base-class DisplayMetrics stays unset.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectAppointmentDateFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectAppointmentDateFragment_Factory(displayMetricsProvider);
  }

  /**
   * Plain construction only, so a caller using this directly gets no DisplayMetrics injected.
   */
  public static SelectAppointmentDateFragment newInstance() {
    return new SelectAppointmentDateFragment();
  }
}
