/*
 * Supplies PreDeliveryInformationTrackDelegate.Impl objects for Dagger from an AnalyticsSender
 * provider. get and newInstance both end in the Impl constructor: get first pulls a sender from
 * the stored provider, while newInstance takes one directly.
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
public final class PreDeliveryInformationTrackDelegate_Impl_Factory implements Factory<PreDeliveryInformationTrackDelegate.Impl> {
  // Set once by the constructor and never changed; read on each get call, so every delegate gets
  // whatever sender the provider returns at that time.
  private final Provider<AnalyticsSender> senderProvider;

  public PreDeliveryInformationTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public PreDeliveryInformationTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static PreDeliveryInformationTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new PreDeliveryInformationTrackDelegate_Impl_Factory(senderProvider);
  }

  public static PreDeliveryInformationTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new PreDeliveryInformationTrackDelegate.Impl(sender);
  }
}
