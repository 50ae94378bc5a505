/*
 * Dagger factory for DigitalSigningReadyTrackDelegate.Impl. It keeps an AnalyticsSender provider
 * given to the constructor or create. On each get() it fetches a sender from that provider and
 * passes it through newInstance into the Impl constructor, so every get() returns a separate
 * delegate.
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
public final class DigitalSigningReadyTrackDelegate_Impl_Factory implements Factory<DigitalSigningReadyTrackDelegate.Impl> {
  /**
   * Asked for a sender only when get() is called, never during construction of the factory.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public DigitalSigningReadyTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public DigitalSigningReadyTrackDelegate.Impl get() {
    // The provider is consulted once per call, so each returned delegate holds the sender produced
    // for that call.
    return newInstance(analyticsSenderProvider.get());
  }

  public static DigitalSigningReadyTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new DigitalSigningReadyTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static DigitalSigningReadyTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    // The sender argument is the delegate's only dependency. Nothing else is injected after
    // construction.
    return new DigitalSigningReadyTrackDelegate.Impl(analyticsSender);
  }
}
