/*
 * Builds VerificationTrackDelegate.Impl objects for Dagger. On every get() it pulls an
 * AnalyticsSender from the stored provider and passes it to the Impl constructor.
 */
package com.welrotix.verification.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationTrackDelegate_Impl_Factory implements Factory<VerificationTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public VerificationTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public VerificationTrackDelegate.Impl get() {
    // The sender is fetched on each call, so whether delegates share one sender depends on how the
    // AnalyticsSender binding is scoped.
    return newInstance(senderProvider.get());
  }

  public static VerificationTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new VerificationTrackDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Lets a caller that already holds a sender build a delegate without going through a provider.
   */
  public static VerificationTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new VerificationTrackDelegate.Impl(sender);
  }
}
