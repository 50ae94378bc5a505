/*
 * Creates ScheduleDateTrackDelegate.Impl objects for Dagger, each built around an AnalyticsSender
 * taken from the injected provider. The provider is stored at construction and queried only when
 * get() runs, so the sender is not looked up until a delegate is actually requested.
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
public final class ScheduleDateTrackDelegate_Impl_Factory implements Factory<ScheduleDateTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public ScheduleDateTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public ScheduleDateTrackDelegate.Impl get() {
    // Asks the provider again on every call, so whether delegates share one sender depends on that
    // provider's binding.
    return newInstance(senderProvider.get());
  }

  public static ScheduleDateTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new ScheduleDateTrackDelegate_Impl_Factory(senderProvider);
  }

  public static ScheduleDateTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new ScheduleDateTrackDelegate.Impl(sender);
  }
}
