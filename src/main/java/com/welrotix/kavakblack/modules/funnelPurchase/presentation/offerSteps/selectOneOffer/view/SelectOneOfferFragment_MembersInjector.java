/*
 * Injects the DisplayMetrics dependency into a SelectOneOfferFragment that already exists, unlike
 * the factory, which also constructs one; both go through the same base-fragment injector.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectOneOfferFragment_MembersInjector implements MembersInjector<SelectOneOfferFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectOneOfferFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectOneOfferFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectOneOfferFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectOneOfferFragment instance) {
    // Asks the provider anew on each call, so injecting the same fragment twice runs the base
    // setter twice with whatever value the provider hands out then.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
