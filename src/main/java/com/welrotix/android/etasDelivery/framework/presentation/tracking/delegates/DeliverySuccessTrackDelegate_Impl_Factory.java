/*
 * Supplies DeliverySuccessTrackDelegate.Impl, whose only input is an AnalyticsSender. Dagger calls
 * create once with a sender provider. Each get then reads that provider and passes the sender to
 * newInstance, which produces a new Impl per call.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeliverySuccessTrackDelegate_Impl_Factory implements Factory<DeliverySuccessTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public DeliverySuccessTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public DeliverySuccessTrackDelegate.Impl get() {
    // The sender is resolved here rather than in the constructor, so building this factory does
    // not need an AnalyticsSender to exist yet.
    return newInstance(senderProvider.get());
  }

  public static DeliverySuccessTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new DeliverySuccessTrackDelegate_Impl_Factory(senderProvider);
  }

  public static DeliverySuccessTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new DeliverySuccessTrackDelegate.Impl(sender);
  }
}
