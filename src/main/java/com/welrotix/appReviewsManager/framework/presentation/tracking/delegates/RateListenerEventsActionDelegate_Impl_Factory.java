/*
 * Supplies RateListenerEventsActionDelegate.Impl instances through Dagger's Factory contract. The
 * constructor only stores the AnalyticsSender provider, and each get() asks it for a sender and
 * passes it to newInstance, which builds a new Impl.
 */
package com.welrotix.appReviewsManager.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RateListenerEventsActionDelegate_Impl_Factory implements Factory<RateListenerEventsActionDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public RateListenerEventsActionDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  /**
   * Returns a newly constructed Impl on every call; whether the sender inside is shared depends on
   * how its provider is bound.
   */
  @Override
  public RateListenerEventsActionDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static RateListenerEventsActionDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new RateListenerEventsActionDelegate_Impl_Factory(senderProvider);
  }

  public static RateListenerEventsActionDelegate.Impl newInstance(AnalyticsSender sender) {
    return new RateListenerEventsActionDelegate.Impl(sender);
  }
}
