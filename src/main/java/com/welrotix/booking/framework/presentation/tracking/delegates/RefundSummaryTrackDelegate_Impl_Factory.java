/*
 * Builds RefundSummaryTrackDelegate.Impl objects for Dagger. Each one is constructed with an
 * AnalyticsSender resolved from a stored provider. get resolves the provider and newInstance does
 * the construction, so the two steps can be used apart.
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
public final class RefundSummaryTrackDelegate_Impl_Factory implements Factory<RefundSummaryTrackDelegate.Impl> {
  /**
   * Set once in the constructor and used by every get.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public RefundSummaryTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public RefundSummaryTrackDelegate.Impl get() {
    // Resolves the sender anew and builds a new Impl on each call.
    return newInstance(analyticsSenderProvider.get());
  }

  public static RefundSummaryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Wraps the provider without resolving it.
    return new RefundSummaryTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static RefundSummaryTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    return new RefundSummaryTrackDelegate.Impl(analyticsSender);
  }
}
