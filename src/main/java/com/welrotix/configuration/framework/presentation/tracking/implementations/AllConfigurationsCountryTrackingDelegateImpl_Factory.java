/*
 * Supplies AllConfigurationsCountryTrackingDelegateImpl instances to Dagger from a single
 * TrackingTimeActionDelegate provider. The provider is kept as given and queried on every get(),
 * so each call builds a new delegate around whatever the provider returns at that moment.
 */
package com.welrotix.configuration.framework.presentation.tracking.implementations;

import com.welrotix.core.framework.presentation.tracking.delegates.TrackingTimeActionDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllConfigurationsCountryTrackingDelegateImpl_Factory implements Factory<AllConfigurationsCountryTrackingDelegateImpl> {
  private final Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider;

  public AllConfigurationsCountryTrackingDelegateImpl_Factory(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    this.trackingTimeActionDelegateProvider = trackingTimeActionDelegateProvider;
  }

  @Override
  public AllConfigurationsCountryTrackingDelegateImpl get() {
    // The provider is read here, not in the constructor. A null provider is therefore only
    // detected, as a NullPointerException, when the first instance is requested.
    return newInstance(trackingTimeActionDelegateProvider.get());
  }

  public static AllConfigurationsCountryTrackingDelegateImpl_Factory create(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    return new AllConfigurationsCountryTrackingDelegateImpl_Factory(trackingTimeActionDelegateProvider);
  }

  /**
   * Lets callers wrap a delegate they already hold, without going through the provider.
   */
  public static AllConfigurationsCountryTrackingDelegateImpl newInstance(
      TrackingTimeActionDelegate trackingTimeActionDelegate) {
    return new AllConfigurationsCountryTrackingDelegateImpl(trackingTimeActionDelegate);
  }
}
