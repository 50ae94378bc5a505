/*
 * Produces SummaryTrackDelegate.Impl objects on demand: get() pulls an AnalyticsSender from the
 * stored provider and passes it to the static newInstance, which calls the Impl constructor.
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
public final class SummaryTrackDelegate_Impl_Factory implements Factory<SummaryTrackDelegate.Impl> {
  /**
   * Must be non-null by the time get() runs, because get() dereferences it without a check.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public SummaryTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public SummaryTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static SummaryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new SummaryTrackDelegate_Impl_Factory(senderProvider);
  }

  public static SummaryTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new SummaryTrackDelegate.Impl(sender);
  }
}
