/*
 * Sets the injectable members of an InspectionBookedFragment that already exists, without
 * constructing one. Its only dependency is the base fragment's DisplayMetrics, which it passes to
 * BaseFragment_MembersInjector. InspectionBookedFragment_Factory.get runs the same step, so both
 * paths leave a fragment with the same members set.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InspectionBookedFragment_MembersInjector implements MembersInjector<InspectionBookedFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public InspectionBookedFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<InspectionBookedFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new InspectionBookedFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(InspectionBookedFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
