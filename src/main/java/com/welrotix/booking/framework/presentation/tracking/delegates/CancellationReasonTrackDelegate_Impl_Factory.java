/*
 * Builds CancellationReasonTrackDelegate.Impl objects for Dagger. Each one wraps an
 * AnalyticsSender taken from a provider that the factory keeps from construction. get resolves the
 * provider and passes the sender to newInstance, which only runs the constructor.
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
public final class CancellationReasonTrackDelegate_Impl_Factory implements Factory<CancellationReasonTrackDelegate.Impl> {
  /**
   * The only dependency. It is kept as a provider and resolved again on each get.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public CancellationReasonTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public CancellationReasonTrackDelegate.Impl get() {
    // Every call builds a new Impl. It shares an AnalyticsSender with other Impls only if the
    // provider returns the same one.
    return newInstance(analyticsSenderProvider.get());
  }

  public static CancellationReasonTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Makes a new factory around the given provider without querying it.
    return new CancellationReasonTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static CancellationReasonTrackDelegate.Impl newInstance(
      AnalyticsSender analyticsSender) {
    return new CancellationReasonTrackDelegate.Impl(analyticsSender);
  }
}
