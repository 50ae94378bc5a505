/*
 * Dagger factory that builds a OneLinkManager around a WelrotixTracking dependency. get() fetches
 * the tracking object and constructs a new manager on every call. create() only stores the
 * provider.
 */
package com.welrotix.deeplinkNavigation.manager;

import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata. This factory does not cache, so
 * single-instance behaviour must come from whatever wraps it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OneLinkManager_Factory implements Factory<OneLinkManager> {
  private final Provider<WelrotixTracking> welrotixTrackingProvider;

  public OneLinkManager_Factory(Provider<WelrotixTracking> welrotixTrackingProvider) {
    this.welrotixTrackingProvider = welrotixTrackingProvider;
  }

  @Override
  public OneLinkManager get() {
    return newInstance(welrotixTrackingProvider.get());
  }

  public static OneLinkManager_Factory create(Provider<WelrotixTracking> welrotixTrackingProvider) {
    return new OneLinkManager_Factory(welrotixTrackingProvider);
  }

  public static OneLinkManager newInstance(WelrotixTracking welrotixTracking) {
    return new OneLinkManager(welrotixTracking);
  }
}
