/*
 * Dagger factory for SummarySuccessTrackDelegate.Impl, whose only constructor argument is an
 * analytics sender. get() resolves the stored provider on each call and returns a new Impl through
 * newInstance.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate;

import com.welrotix.tracking.analytics.AnalyticsSender;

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
public final class SummarySuccessTrackDelegate_Impl_Factory implements Factory<SummarySuccessTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public SummarySuccessTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public SummarySuccessTrackDelegate.Impl get() {
    // Each call produces a new Impl, and the sender it receives is whatever the provider returns
    // at that moment.
    return newInstance(senderProvider.get());
  }

  public static SummarySuccessTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new SummarySuccessTrackDelegate_Impl_Factory(senderProvider);
  }

  // Builds the Impl straight from a sender that is already resolved, bypassing the provider.
  public static SummarySuccessTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new SummarySuccessTrackDelegate.Impl(sender);
  }
}
