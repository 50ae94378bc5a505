/*
 * Dagger factory for DigitalSigningNoneTrackDelegate.Impl, whose only dependency is an
 * AnalyticsSender. The constructor or create stores the provider. get() pulls one sender from it
 * and hands it to newInstance, so each call yields a fresh Impl wired to whatever sender the
 * provider returns at that moment.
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
public final class DigitalSigningNoneTrackDelegate_Impl_Factory implements Factory<DigitalSigningNoneTrackDelegate.Impl> {
  /**
   * Held unresolved until get() runs, so building the factory never asks for a sender.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public DigitalSigningNoneTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public DigitalSigningNoneTrackDelegate.Impl get() {
    // A new delegate is built on each call. Any sharing of the sender comes from the provider, not
    // from this factory.
    return newInstance(analyticsSenderProvider.get());
  }

  public static DigitalSigningNoneTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new DigitalSigningNoneTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static DigitalSigningNoneTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    // Plain constructor call, with no member injection afterwards, usable when a sender is already
    // at hand.
    return new DigitalSigningNoneTrackDelegate.Impl(analyticsSender);
  }
}
