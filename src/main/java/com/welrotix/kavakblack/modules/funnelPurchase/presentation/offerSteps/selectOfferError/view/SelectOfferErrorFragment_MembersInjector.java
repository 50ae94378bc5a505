/*
 * Fills the injectable field of a SelectOfferErrorFragment that was created elsewhere, such as by
 * the fragment system, rather than constructing one. injectMembers() delegates to the base
 * fragment's injector, so the only field it sets is the display metrics, fetched from the provider
 * on each call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOfferError.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectOfferErrorFragment_MembersInjector implements MembersInjector<SelectOfferErrorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectOfferErrorFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectOfferErrorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectOfferErrorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectOfferErrorFragment instance) {
    // The provider is read here, at injection time, and not when this injector is created.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
