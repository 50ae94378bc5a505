/*
 * Builds DetailCancellationTrackDelegate.Impl objects for Dagger, each holding an AnalyticsSender.
 * The factory keeps a provider for that sender. get resolves the provider at call time and hands
 * the result to newInstance, which only calls the constructor.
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
public final class DetailCancellationTrackDelegate_Impl_Factory implements Factory<DetailCancellationTrackDelegate.Impl> {
  /**
   * Stored once, at construction, and read on every get.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public DetailCancellationTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public DetailCancellationTrackDelegate.Impl get() {
    // Each call gives a new Impl. The sender inside it is whatever the provider yields at that
    // moment, shared or new.
    return newInstance(analyticsSenderProvider.get());
  }

  public static DetailCancellationTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    // Only wraps the provider. Nothing is resolved until get runs.
    return new DetailCancellationTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static DetailCancellationTrackDelegate.Impl newInstance(
      AnalyticsSender analyticsSender) {
    return new DetailCancellationTrackDelegate.Impl(analyticsSender);
  }
}
