/*
 * Supplies DetailTrackDelegate.Impl instances to Dagger. get asks the stored AnalyticsSender
 * provider for a sender and passes it to newInstance, which constructs the nested Impl class. Each
 * call builds a new Impl, and no state is shared beyond the provider.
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
public final class DetailTrackDelegate_Impl_Factory implements Factory<DetailTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public DetailTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public DetailTrackDelegate.Impl get() {
    // The sender is fetched on every get, so the provider's own scoping decides whether Impl
    // instances share one sender.
    return newInstance(senderProvider.get());
  }

  public static DetailTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new DetailTrackDelegate_Impl_Factory(senderProvider);
  }

  public static DetailTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new DetailTrackDelegate.Impl(sender);
  }
}
