/*
 * Supplies PreDeliveryCustomTrackDelegate.Impl objects, each built around an AnalyticsSender. The
 * stored provider is queried on each get, so the sender's binding decides whether separate
 * delegates share one sender; this factory does not.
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
public final class PreDeliveryCustomTrackDelegate_Impl_Factory implements Factory<PreDeliveryCustomTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public PreDeliveryCustomTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public PreDeliveryCustomTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  // Static entry the component uses to build this factory around a sender provider; the provider
  // is kept, not read, until get runs.
  public static PreDeliveryCustomTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new PreDeliveryCustomTrackDelegate_Impl_Factory(senderProvider);
  }

  public static PreDeliveryCustomTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new PreDeliveryCustomTrackDelegate.Impl(sender);
  }
}
