/*
 * Supplies SummaryTrackDelegate.Impl instances to Dagger. create stores an AnalyticsSender
 * provider, and each get resolves it and passes the sender to newInstance, which calls the nested
 * Impl constructor. The factory keeps no instance of its own, so every get returns a new Impl.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SummaryTrackDelegate_Impl_Factory implements Factory<SummaryTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public SummaryTrackDelegate_Impl_Factory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public SummaryTrackDelegate.Impl get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static SummaryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new SummaryTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  /**
   * Static constructor path that bypasses providers, for callers that already hold a sender.
   */
  public static SummaryTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new SummaryTrackDelegate.Impl(sender);
  }
}
