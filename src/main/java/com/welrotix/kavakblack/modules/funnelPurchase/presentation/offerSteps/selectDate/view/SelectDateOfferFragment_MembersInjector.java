/*
 * Fills in the dependencies of a SelectDateOfferFragment that already exists, unlike the factory,
 * which also constructs one: injectMembers reads a DisplayMetrics from the stored provider and
 * passes it to BaseFragment_MembersInjector.injectDisplayMetrics.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SelectDateOfferFragment_MembersInjector implements MembersInjector<SelectDateOfferFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public SelectDateOfferFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<SelectDateOfferFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new SelectDateOfferFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(SelectDateOfferFragment instance) {
    // This is the same single injection the factory's get() performs, so both must change together
    // if the fragment gains injected members.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
