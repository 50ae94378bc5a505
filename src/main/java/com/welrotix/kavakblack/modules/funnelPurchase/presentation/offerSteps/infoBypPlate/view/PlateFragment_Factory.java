/*
 * Dagger factory that builds PlateFragment. Each get() constructs a new fragment through
 * newInstance and then sets the DisplayMetrics declared on the base fragment class, asking the
 * provider again on every call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view;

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
public final class PlateFragment_Factory implements Factory<PlateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PlateFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public PlateFragment get() {
    PlateFragment instance = newInstance();
    // Injection runs after construction, so nothing in the PlateFragment constructor can rely on
    // DisplayMetrics being set yet.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static PlateFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new PlateFragment_Factory(displayMetricsProvider);
  }

  public static PlateFragment newInstance() {
    return new PlateFragment();
  }
}
