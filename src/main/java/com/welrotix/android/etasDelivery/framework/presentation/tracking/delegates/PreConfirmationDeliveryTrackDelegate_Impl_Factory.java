/*
 * Supplies PreConfirmationDeliveryTrackDelegate.Impl objects for Dagger. Its only state is the
 * AnalyticsSender provider given to the constructor or to create. Every get call reads that
 * provider once and hands the sender to newInstance, which calls the Impl constructor.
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
public final class PreConfirmationDeliveryTrackDelegate_Impl_Factory implements Factory<PreConfirmationDeliveryTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public PreConfirmationDeliveryTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public PreConfirmationDeliveryTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static PreConfirmationDeliveryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new PreConfirmationDeliveryTrackDelegate_Impl_Factory(senderProvider);
  }

  public static PreConfirmationDeliveryTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    // Takes a ready sender and does no lookup, so a caller that already holds a sender can build
    // the delegate without a provider.
    return new PreConfirmationDeliveryTrackDelegate.Impl(sender);
  }
}
