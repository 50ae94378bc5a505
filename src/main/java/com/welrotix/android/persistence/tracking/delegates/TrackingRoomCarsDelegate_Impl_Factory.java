/*
 * Creates TrackingRoomCarsDelegate.Impl around an AnalyticsSender, in the same way as the
 * shared-preferences tracking delegate factory. The constructor stores the provider, get()
 * resolves it and calls newInstance, and newInstance only calls the Impl constructor.
 */
package com.welrotix.android.persistence.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingRoomCarsDelegate_Impl_Factory implements Factory<TrackingRoomCarsDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  /**
   * Only the provider is stored here; no AnalyticsSender is requested until get() runs.
   */
  public TrackingRoomCarsDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public TrackingRoomCarsDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static TrackingRoomCarsDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new TrackingRoomCarsDelegate_Impl_Factory(senderProvider);
  }

  public static TrackingRoomCarsDelegate.Impl newInstance(AnalyticsSender sender) {
    return new TrackingRoomCarsDelegate.Impl(sender);
  }
}
