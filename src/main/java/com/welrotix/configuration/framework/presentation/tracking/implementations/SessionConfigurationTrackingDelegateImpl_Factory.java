/*
 * Produces SessionConfigurationTrackingDelegateImpl instances for Dagger from one
 * TrackingTimeActionDelegate provider. The factory holds no other state: each get() asks the
 * provider for a delegate and builds a new SessionConfigurationTrackingDelegateImpl from it.
 * Whether instances share one TrackingTimeActionDelegate depends entirely on the provider passed
 * in.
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
public final class SessionConfigurationTrackingDelegateImpl_Factory implements Factory<SessionConfigurationTrackingDelegateImpl> {
  /**
   * Stored unchecked and only dereferenced inside get(), so building the factory never touches the
   * dependency graph.
   */
  private final Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider;

  public SessionConfigurationTrackingDelegateImpl_Factory(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    this.trackingTimeActionDelegateProvider = trackingTimeActionDelegateProvider;
  }

  @Override
  public SessionConfigurationTrackingDelegateImpl get() {
    return newInstance(trackingTimeActionDelegateProvider.get());
  }

  public static SessionConfigurationTrackingDelegateImpl_Factory create(
      Provider<TrackingTimeActionDelegate> trackingTimeActionDelegateProvider) {
    return new SessionConfigurationTrackingDelegateImpl_Factory(trackingTimeActionDelegateProvider);
  }

  public static SessionConfigurationTrackingDelegateImpl newInstance(
      TrackingTimeActionDelegate trackingTimeActionDelegate) {
    return new SessionConfigurationTrackingDelegateImpl(trackingTimeActionDelegate);
  }
}
