/*
 * Injects members into an already created PlateFragment. The only member is the base class
 * DisplayMetrics, read from the provider on each injectMembers call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlateFragment_MembersInjector implements MembersInjector<PlateFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PlateFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PlateFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PlateFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PlateFragment instance) {
    // Delegates to the base fragment injector, so the field is set exactly as in
    // PlateFragment_Factory.get.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
