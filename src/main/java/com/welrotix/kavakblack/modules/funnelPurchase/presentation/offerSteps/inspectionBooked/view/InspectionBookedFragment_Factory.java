/*
 * Builds InspectionBookedFragment instances for Dagger. It creates the fragment through its
 * no-argument constructor, then sets the DisplayMetrics declared on the base fragment through
 * BaseFragment_MembersInjector. The single provider is stored at construction and queried once for
 * each fragment built.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view;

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
public final class InspectionBookedFragment_Factory implements Factory<InspectionBookedFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public InspectionBookedFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public InspectionBookedFragment get() {
    // Construction comes first because field injection needs an existing object, and the display
    // metrics are not set by this factory until the next line runs.
    InspectionBookedFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static InspectionBookedFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new InspectionBookedFragment_Factory(displayMetricsProvider);
  }

  public static InspectionBookedFragment newInstance() {
    return new InspectionBookedFragment();
  }
}
