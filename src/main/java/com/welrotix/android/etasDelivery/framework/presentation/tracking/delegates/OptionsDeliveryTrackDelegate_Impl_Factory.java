/*
 * Supplies OptionsDeliveryTrackDelegate.Impl objects, each wrapping an AnalyticsSender. The
 * factory holds only the sender provider. get asks that provider for a sender and constructs a
 * fresh Impl, while newInstance offers the same construction to callers that already hold a
 * sender.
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
public final class OptionsDeliveryTrackDelegate_Impl_Factory implements Factory<OptionsDeliveryTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public OptionsDeliveryTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public OptionsDeliveryTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static OptionsDeliveryTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    // Returns a new factory on each call, since each one wraps the provider passed in; no shared
    // instance is kept.
    return new OptionsDeliveryTrackDelegate_Impl_Factory(senderProvider);
  }

  public static OptionsDeliveryTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new OptionsDeliveryTrackDelegate.Impl(sender);
  }
}
