/*
 * Builds SelectOfferErrorFragment objects for Dagger. get() calls the no-argument constructor
 * through newInstance() and then sets the display metrics field that the base fragment declares,
 * reading a fresh value from the stored provider on every call. create() only wraps a provider, so
 * no fragment exists until get() runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.view;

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
    "rawtypes"
})
public final class SelectOfferErrorFragment_Factory implements Factory<SelectOfferErrorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectOfferErrorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectOfferErrorFragment get() {
    SelectOfferErrorFragment instance = newInstance();
    // The metrics are set only after construction, so the fragment's constructor cannot read them
    // yet.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectOfferErrorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectOfferErrorFragment_Factory(displayMetricsProvider);
  }

  public static SelectOfferErrorFragment newInstance() {
    return new SelectOfferErrorFragment();
  }
}
