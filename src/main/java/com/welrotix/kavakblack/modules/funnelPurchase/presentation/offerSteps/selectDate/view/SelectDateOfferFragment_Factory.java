/*
 * Builds SelectDateOfferFragment objects for Dagger: get() constructs a fragment with its
 * no-argument constructor, then passes a DisplayMetrics from the held provider to
 * BaseFragment_MembersInjector.injectDisplayMetrics before returning it.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.view;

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
public final class SelectDateOfferFragment_Factory implements Factory<SelectDateOfferFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectDateOfferFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectDateOfferFragment get() {
    SelectDateOfferFragment instance = newInstance();
    // Injection happens only after construction, so the fragment's constructor cannot rely on the
    // display metrics; each get() call makes one provider call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectDateOfferFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectDateOfferFragment_Factory(displayMetricsProvider);
  }

  public static SelectDateOfferFragment newInstance() {
    return new SelectDateOfferFragment();
  }
}
