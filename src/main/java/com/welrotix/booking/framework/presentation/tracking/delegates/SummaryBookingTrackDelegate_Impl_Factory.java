/*
 * Builds SummaryBookingTrackDelegate.Impl objects for Dagger, each taking an AnalyticsSender. The
 * SummaryBookingViewModel factory receives these through a provider. get resolves the stored
 * sender provider and hands the value to newInstance for construction.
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
public final class SummaryBookingTrackDelegate_Impl_Factory implements Factory<SummaryBookingTrackDelegate.Impl> {
  /**
   * The one dependency of the delegate. It is held from construction and resolved on every get.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public SummaryBookingTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public SummaryBookingTrackDelegate.Impl get() {
    // Builds a new Impl per call, with whatever sender the provider returns at that time.
    return newInstance(analyticsSenderProvider.get());
  }

  public static SummaryBookingTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Only wraps the provider in a new factory.
    return new SummaryBookingTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static SummaryBookingTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    return new SummaryBookingTrackDelegate.Impl(analyticsSender);
  }
}
