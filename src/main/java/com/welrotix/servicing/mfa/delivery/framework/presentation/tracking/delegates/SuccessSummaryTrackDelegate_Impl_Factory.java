/*
 * Hands Dagger new SuccessSummaryTrackDelegate.Impl instances, each wrapping an AnalyticsSender.
 * The Named qualifier metadata shows the sender binding is chosen by name. create() or the
 * constructor must receive that provider before get() is called.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class SuccessSummaryTrackDelegate_Impl_Factory implements Factory<SuccessSummaryTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public SuccessSummaryTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public SuccessSummaryTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static SuccessSummaryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new SuccessSummaryTrackDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Skips the provider, so a caller that already holds a sender can build a delegate directly.
   */
  public static SuccessSummaryTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new SuccessSummaryTrackDelegate.Impl(sender);
  }
}
