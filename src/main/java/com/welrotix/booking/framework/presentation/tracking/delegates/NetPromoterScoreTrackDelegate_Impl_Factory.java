/*
 * Builds NetPromoterScoreTrackDelegate.Impl objects for Dagger from one AnalyticsSender provider.
 * get resolves that provider on each call and passes the sender to newInstance. newInstance can
 * also be called directly with a sender already in hand.
 */
package com.welrotix.booking.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetPromoterScoreTrackDelegate_Impl_Factory implements Factory<NetPromoterScoreTrackDelegate.Impl> {
  /**
   * The sender source for every Impl this factory makes. It is kept as a provider so the value is
   * resolved late.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public NetPromoterScoreTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public NetPromoterScoreTrackDelegate.Impl get() {
    // Queries the provider on each call. Two Impls share a sender only if the binding returns the
    // same one.
    return newInstance(analyticsSenderProvider.get());
  }

  public static NetPromoterScoreTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Builds a new factory per call around the given provider.
    return new NetPromoterScoreTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static NetPromoterScoreTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    return new NetPromoterScoreTrackDelegate.Impl(analyticsSender);
  }
}
