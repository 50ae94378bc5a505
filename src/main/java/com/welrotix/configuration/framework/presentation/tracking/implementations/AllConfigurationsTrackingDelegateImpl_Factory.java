/*
 * Creates AllConfigurationsTrackingDelegateImpl objects for Dagger, wrapping the
 * TrackingTimeActionDelegate taken from the stored provider. create() and the public constructor
 * give equivalent factories. get() resolves the dependency and hands it to newInstance(), the one
 * place that calls the constructor.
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
public final class AllConfigurationsTrackingDelegateImpl_Factory implements Factory<AllConfigurationsTrackingDelegateImpl> {
  private final Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider;

  public AllConfigurationsTrackingDelegateImpl_Factory(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    this.trackingTimeActionDelegateProvider = trackingTimeActionDelegateProvider;
  }

  @Override
  public AllConfigurationsTrackingDelegateImpl get() {
    return newInstance(trackingTimeActionDelegateProvider.get());
  }

  public static AllConfigurationsTrackingDelegateImpl_Factory create(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    return new AllConfigurationsTrackingDelegateImpl_Factory(trackingTimeActionDelegateProvider);
  }

  /**
   * Static, so code that already holds a TrackingTimeActionDelegate can build the delegate without
   * a provider. get() also routes through here, so a change to how the delegate is built only
   * needs to be made here.
   */
  public static AllConfigurationsTrackingDelegateImpl newInstance(
      TrackingTimeActionDelegate trackingTimeActionDelegate) {
    return new AllConfigurationsTrackingDelegateImpl(trackingTimeActionDelegate);
  }
}
