/*
 * Builds SelectOneOfferFragment instances and gives each one the DisplayMetrics it needs through
 * the base-fragment injector. A fragment from get() has that value set; one from newInstance()
 * does not. The provider is stored once and asked again on every get() call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.view;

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
public final class SelectOneOfferFragment_Factory implements Factory<SelectOneOfferFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectOneOfferFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public SelectOneOfferFragment get() {
    SelectOneOfferFragment instance = newInstance();
    // Sets a field declared on the base fragment only after construction, so the fragment's
    // constructor cannot see a DisplayMetrics value yet.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static SelectOneOfferFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectOneOfferFragment_Factory(displayMetricsProvider);
  }

  public static SelectOneOfferFragment newInstance() {
    return new SelectOneOfferFragment();
  }
}
