/*
 * Dagger factory for DigitalSigningTrackDelegate.Impl, the delegate type that
 * DigitalSigningViewModel_Factory requests. It stores an AnalyticsSender provider from the
 * constructor or create. Each get() draws a sender from it and passes it to newInstance, which
 * builds a new Impl around that sender.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningTrackDelegate_Impl_Factory implements Factory<DigitalSigningTrackDelegate.Impl> {
  /**
   * Read only in get(), so the sender is resolved each time a delegate is made.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public DigitalSigningTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public DigitalSigningTrackDelegate.Impl get() {
    // Builds a new delegate per call. Whether the sender is shared is left to the provider.
    return newInstance(analyticsSenderProvider.get());
  }

  public static DigitalSigningTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new DigitalSigningTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static DigitalSigningTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    // Needs a ready sender and sets nothing beyond the constructor argument, so it can be used
    // directly in place of get().
    return new DigitalSigningTrackDelegate.Impl(analyticsSender);
  }
}
